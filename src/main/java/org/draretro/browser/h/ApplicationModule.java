package org.draretro.browser.h;

import android.app.Application;

import com.google.firebase.inappmessaging.display.l_2;

public final class ApplicationModule implements i.a.a_2 {
    final AppModule appModule;

    ApplicationModule(AppModule appModule) {
        this.appModule = appModule;
    }

    public Object get() {
        return provideApplication(appModule);
    }

    public static Application provideApplication(AppModule appModule) {
        Application application = appModule.provideApplication();
        l_2.a(application, "Cannot return null from a non-@Nullable @Provides method");
        return application;
    }
}
