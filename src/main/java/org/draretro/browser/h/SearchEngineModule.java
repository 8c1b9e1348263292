package org.draretro.browser.h;

import android.content.res.Resources;

final class SearchEngineModule implements i.a.a_2 {
    final i.a.a_2 source;

    SearchEngineModule(AppModule appModule, i.a.a_2 source) {
        this.source = source;
    }

    public Object get() {
        return new org.draretro.browser.u.b.SearchEngine((Resources) source.get());
    }
}
