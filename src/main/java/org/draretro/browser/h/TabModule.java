package org.draretro.browser.h;

final class TabModule implements i.a.a_2 {
    final AppModule appModule;

    TabModule(AppModule appModule) {
        this.appModule = appModule;
    }

    public Object get() {
        return new org.draretro.browser.p.Preferences(ApplicationModule.provideApplication(appModule));
    }
}
