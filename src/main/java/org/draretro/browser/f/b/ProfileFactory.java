/*
 * Provider that builds a new Profile on each get from the Application its provider supplies,
 * casting the raw result.
 */
package org.draretro.browser.f.b;

import android.app.Application;
import javax.inject.Provider;

public final class ProfileFactory implements Provider {
    final Provider application;

    public ProfileFactory(Provider application) {
        this.application = application;
    }

    public Object get() {
        return new Profile((Application) application.get());
    }
}
