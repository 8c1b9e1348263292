/*
 * Provider returning the Application's private SharedPreferences named settings, a different name
 * from the developer_settings file that InitialInjectorModule opens.
 */
package org.draretro.browser.h;

import android.content.Context;
import javax.inject.Provider;

final class SettingsProvider implements Provider {
    final AppModule appModule;

    SettingsProvider(AppModule appModule) {
        this.appModule = appModule;
    }

    public Object get() {
        return ApplicationModule.provideApplication(appModule).getSharedPreferences("settings", Context.MODE_PRIVATE);
    }
}
