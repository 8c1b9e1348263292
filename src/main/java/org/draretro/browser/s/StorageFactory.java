/*
 * Provider that creates a new Storage on each get from a SharedPreferences and a File, each taken
 * from its own provider. The casts throw ClassCastException if a provider yields another type.
 */
package org.draretro.browser.s;

import android.content.SharedPreferences;
import java.io.File;
import javax.inject.Provider;

public final class StorageFactory implements Provider {
    final Provider settings;
    final Provider downloads;

    public StorageFactory(Provider settings, Provider downloads) {
        this.settings = settings;
        this.downloads = downloads;
    }

    public Object get() {
        return new Storage((SharedPreferences) settings.get(), (File) downloads.get());
    }
}
