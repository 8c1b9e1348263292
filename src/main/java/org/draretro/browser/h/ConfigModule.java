package org.draretro.browser.h;

import android.content.res.Configuration;

final class ConfigModule implements i.a.a_2 {
    final AppModule appModule;

    ConfigModule(AppModule appModule) {
        this.appModule = appModule;
    }

    public Object get() {
        return provideConfig(appModule);
    }

    static Configuration provideConfig(AppModule appModule) {
        return ApplicationModule.provideApplication(appModule).getResources().getConfiguration();
    }
}
