/*
 * Module wrapping the Application given at construction and producing app-level objects from it.
 * It returns system services fetched through getSystemService, a Handler on the main Looper, and
 * new empty repository and options objects. Each provide method fetches or builds anew on every
 * call, and nothing here caches.
 */
package org.draretro.browser.h;

import android.app.Application;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.view.inputmethod.InputMethodManager;

import org.draretro.browser.m.TabRepository;
import org.draretro.browser.m.a.DownloadOptions;
import org.draretro.browser.m.d.HistoryRepository;

public class AppModule {
    final Application application;

    public AppModule(Application application) {
        this.application = application;
    }

    /**
     * ApplicationModule wraps this with a non-null check, and the providers in this package reach
     * the Application only through that wrapper.
     */
    Application provideApplication() {
        return application;
    }

    DownloadOptions provideDownloadOptions() {
        return new DownloadOptions();
    }

    TabRepository provideTabRepository() {
        return new TabRepository();
    }

    HistoryRepository provideHistoryRepository() {
        return new HistoryRepository();
    }

    /**
     * Each service getter casts the result of getSystemService to its manager type and returns it
     * as is, with no null check.
     */
    ClipboardManager provideClipboardManager() {
        return (ClipboardManager) application.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    InputMethodManager provideInputMethodManager() {
        return (InputMethodManager) application.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    NotificationManager provideNotificationManager() {
        return (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Bound to the main Looper, so work posted to this Handler runs on the main thread whichever
     * thread created it.
     */
    Handler provideHandler() {
        return new Handler(Looper.getMainLooper());
    }

    ConnectivityManager provideConnectivityManager() {
        return (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
