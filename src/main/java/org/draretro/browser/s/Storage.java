/*
 * Holds a SharedPreferences and a downloads File, both final, set through the package-private
 * constructor that StorageFactory calls.
 */
package org.draretro.browser.s;

import android.content.SharedPreferences;
import java.io.File;

public final class Storage {
    final SharedPreferences settings;
    final File downloads;

    Storage(SharedPreferences settings, File downloads) {
        this.settings = settings;
        this.downloads = downloads;
    }
}
