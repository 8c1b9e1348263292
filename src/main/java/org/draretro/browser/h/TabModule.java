/*
 * Provider that builds a new Preferences around the null-checked Application on each get, so two
 * calls give two objects.
 */
package org.draretro.browser.h;

import javax.inject.Provider;

final class TabModule implements Provider {
    final AppModule appModule;

    TabModule(AppModule appModule) {
        this.appModule = appModule;
    }

    public Object get() {
        return new org.draretro.browser.p.Preferences(ApplicationModule.provideApplication(appModule));
    }
}
