package org.draretro.browser.s;

import android.content.SharedPreferences;
import java.io.File;

public final class StorageFactory implements i.a.a_2 {
    final i.a.a_2 settings;
    final i.a.a_2 downloads;

    public StorageFactory(i.a.a_2 settings, i.a.a_2 downloads) {
        this.settings = settings;
        this.downloads = downloads;
    }

    public Object get() {
        return new Storage((SharedPreferences) settings.get(), (File) downloads.get());
    }
}
