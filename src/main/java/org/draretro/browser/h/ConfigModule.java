/*
 * Provider returning the Configuration of the Application's Resources at the time get is called.
 * The Application comes from ApplicationModule's null-checked accessor, and each call reads the
 * Configuration again instead of keeping the first one.
 */
package org.draretro.browser.h;

import android.content.res.Configuration;
import javax.inject.Provider;

final class ConfigModule implements Provider {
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
