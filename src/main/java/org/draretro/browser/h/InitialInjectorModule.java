/*
 * Provider returning the private SharedPreferences named developer_settings, opened on the
 * Application fetched through ApplicationModule's non-null check.
 */
package org.draretro.browser.h;

import android.content.Context;
import javax.inject.Provider;

final class InitialInjectorModule implements Provider {
    final AppModule appModule;

    InitialInjectorModule(AppModule appModule) {
        this.appModule = appModule;
    }

    public Object get() {
        return ApplicationModule.provideApplication(appModule).getSharedPreferences("developer_settings", Context.MODE_PRIVATE);
    }
}
