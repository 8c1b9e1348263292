/*
 * Holds the Storage and the Application passed to its public constructor, and declares no methods.
 */
package org.draretro.browser.c;

import android.app.Application;

import org.draretro.browser.s.Storage;

public final class ActivityNavigator {
    final Storage storage;
    final Application application;

    public ActivityNavigator(Storage storage, Application application) {
        this.storage = storage;
        this.application = application;
    }
}
