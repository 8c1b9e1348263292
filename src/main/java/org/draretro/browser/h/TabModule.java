package org.draretro.browser.h;

import org.draretro.browser.p.Preferences;

final class TabModule implements i.a.a_2 {
    final AppModule appModule;

    TabModule(AppModule appModule) {
        this.appModule = appModule;
    }

    public Object get() {
        return new Preferences(ApplicationModule.provideApplication(appModule));
    }
}
