package org.draretro.browser.h;

import android.content.Context;

final class SettingsProvider implements i.a.a_2 {
    final AppModule appModule;

    SettingsProvider(AppModule appModule) {
        this.appModule = appModule;
    }

    public Object get() {
        return ApplicationModule.provideApplication(appModule).getSharedPreferences("settings", Context.MODE_PRIVATE);
    }
}
