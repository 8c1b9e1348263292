/*
 * Application subclass that, in onCreate, builds the app-wide component from an AppModule wrapping
 * itself and passes itself to that component's inject method. The component is kept in a static
 * field, and activities, fragments and views read it through getAppComponent.
 */
package org.draretro.browser;

import android.app.Application;
import android.content.pm.PackageManager;

import org.draretro.browser.f.b.Profile;
import org.draretro.browser.h.AppModule;
import org.draretro.browser.h.BrowserComponent;

public final class BrowserApp extends Application {
    /**
     * Set only in onCreate, so getAppComponent returns null if it is called before the
     * Application's onCreate has run.
     */
    private static BrowserComponent appComponent;
    public org.draretro.browser.s.Settings settings;
    public Profile profile;
    public h.c.u urlScheduler;
    public org.draretro.browser.p.Preferences preferences;
    public PackageManager appDependency;

    public void onCreate() {
        super.onCreate();
        appComponent = BrowserComponent.builder().appModule(new AppModule(this)).build();
        appComponent.inject(this);
    }

    public static BrowserComponent getAppComponent() {
        return appComponent;
    }
}
