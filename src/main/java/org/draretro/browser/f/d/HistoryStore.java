/*
 * Holds the Application; the package-private constructor is reached through HistoryFactory.
 */
package org.draretro.browser.f.d;

import android.app.Application;

public final class HistoryStore {
    final Application application;

    HistoryStore(Application application) {
        this.application = application;
    }
}
