package org.draretro.browser.h;

final class SearchEngineSourceModule implements i.a.a_2 {
    final AppModule appModule;

    SearchEngineSourceModule(AppModule appModule) {
        this.appModule = appModule;
    }

    public Object get() {
        return ApplicationModule.provideApplication(appModule).getResources();
    }
}
