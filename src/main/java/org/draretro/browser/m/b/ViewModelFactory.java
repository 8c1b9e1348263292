/*
 * Holds the Application, Storage, DataStore and Resources passed to its public constructor, all
 * final. Despite its name, it implements no factory interface and declares no methods.
 */
package org.draretro.browser.m.b;

import android.app.Application;
import android.content.res.Resources;

import org.draretro.browser.f.c.DataStore;
import org.draretro.browser.s.Storage;

public final class ViewModelFactory {
    final Application application;
    final Storage storage;
    final DataStore dataStore;
    final Resources resources;

    public ViewModelFactory(Application application, Storage storage, DataStore dataStore, Resources resources) {
        this.application = application;
        this.storage = storage;
        this.dataStore = dataStore;
        this.resources = resources;
    }
}
