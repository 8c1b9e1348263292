/*
 * Provider that builds a new SearchEngine from the Resources its source provider returns. The
 * AppModule argument is not kept.
 */
package org.draretro.browser.h;

import android.content.res.Resources;
import javax.inject.Provider;

final class SearchEngineModule implements Provider {
    final Provider source;

    SearchEngineModule(AppModule appModule, Provider source) {
        this.source = source;
    }

    public Object get() {
        return new org.draretro.browser.u.b.SearchEngine((Resources) source.get());
    }
}
