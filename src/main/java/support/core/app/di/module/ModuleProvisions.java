/*
 * Static helpers that derive framework services from the Application that
 * ApplicationModule.provideApplication returns for an AppModule. A further helper writes Storage
 * into a settings activity. None of them caches anything, so each call repeats the lookup.
 */
package support.core.app.di.module;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.LayoutInflater;

import org.draretro.browser.h.AppModule;
import org.draretro.browser.h.ApplicationModule;
import org.draretro.browser.s.Storage;
import org.draretro.browser.settings.activity.ThemableSettingsActivity;

public final class ModuleProvisions {
    /**
     * Returns the application's Resources, fetched fresh through provideApplication on every call.
     */
    public static Resources providePresenterDependency(AppModule appModule) {
        return ApplicationModule.provideApplication(appModule).getResources();
    }

    /**
     * Returns the application's PackageManager, obtained the same way as the Resources above.
     */
    public static PackageManager provideAppDependency(AppModule appModule) {
        return ApplicationModule.provideApplication(appModule).getPackageManager();
    }

    /**
     * The inflater is built from the application context rather than an activity, so it inflates
     * with the application's theme.
     */
    public static LayoutInflater provideActivityDependency(AppModule appModule) {
        return LayoutInflater.from(ApplicationModule.provideApplication(appModule));
    }

    /**
     * Assigns the activity's field directly, so it must run before the activity first reads
     * storage.
     */
    public static void injectStorage(ThemableSettingsActivity activity, Storage storage) {
        activity.storage = storage;
    }
}
