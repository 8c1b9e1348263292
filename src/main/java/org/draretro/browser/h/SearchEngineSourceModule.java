/*
 * Provider returning the Application's Resources, fetched through ApplicationModule's null check
 * on every get.
 */
package org.draretro.browser.h;

import javax.inject.Provider;

final class SearchEngineSourceModule implements Provider {
    final AppModule appModule;

    SearchEngineSourceModule(AppModule appModule) {
        this.appModule = appModule;
    }

    public Object get() {
        return ApplicationModule.provideApplication(appModule).getResources();
    }
}
