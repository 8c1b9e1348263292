/*
 * Provider that exposes the AppModule's Application. The static method throws NullPointerException
 * with the given message if it is null, and the other providers in this package call that method
 * directly.
 */
package org.draretro.browser.h;

import static dagger.internal.Preconditions.checkNotNull;

import android.app.Application;

import javax.inject.Provider;

public final class ApplicationModule implements Provider {
    final AppModule appModule;

    ApplicationModule(AppModule appModule) {
        this.appModule = appModule;
    }

    public Object get() {
        return provideApplication(appModule);
    }

    public static Application provideApplication(AppModule appModule) {
        return checkNotNull(appModule.provideApplication(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
