/*
 * Holds a ConnectivityManager and the Application, both stored as given.
 * AppModule.provideConnectivityManager obtains that manager type from getSystemService.
 */
package org.draretro.browser.q;

import android.app.Application;
import android.net.ConnectivityManager;

public final class ConnectivityHelper {
    final ConnectivityManager connectivityManager;
    final Application application;

    public ConnectivityHelper(ConnectivityManager connectivityManager, Application application) {
        this.connectivityManager = connectivityManager;
        this.application = application;
    }
}
