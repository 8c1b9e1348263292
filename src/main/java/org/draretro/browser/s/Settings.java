/*
 * Wraps a SharedPreferences instance; SettingsFactory in this package calls its package-private
 * constructor.
 */
package org.draretro.browser.s;

import android.content.SharedPreferences;

public final class Settings {
    final SharedPreferences preferences;

    Settings(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
