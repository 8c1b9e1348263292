/*
 * Holds the Application; the package-private constructor is reached through DataStoreFactory.
 */
package org.draretro.browser.f.c;

import android.app.Application;

public final class DataStore {
    final Application application;

    DataStore(Application application) {
        this.application = application;
    }
}
