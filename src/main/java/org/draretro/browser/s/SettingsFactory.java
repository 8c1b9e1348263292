package org.draretro.browser.s;

import android.content.SharedPreferences;

public final class SettingsFactory implements i.a.a_2 {
    final i.a.a_2 preferences;

    public SettingsFactory(i.a.a_2 preferences) {
        this.preferences = preferences;
    }

    public Object get() {
        return new Settings((SharedPreferences) preferences.get());
    }
}
