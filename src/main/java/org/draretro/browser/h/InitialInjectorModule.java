package org.draretro.browser.h;

import android.content.Context;

final class InitialInjectorModule implements i.a.a_2 {
    final AppModule appModule;

    InitialInjectorModule(AppModule appModule) {
        this.appModule = appModule;
    }

    public Object get() {
        return ApplicationModule.provideApplication(appModule).getSharedPreferences("developer_settings", Context.MODE_PRIVATE);
    }
}
