/*
 * Provider that builds a new Settings around the SharedPreferences its provider returns. Nothing
 * here determines which preferences file that is.
 */
package org.draretro.browser.s;

import android.content.SharedPreferences;
import javax.inject.Provider;

public final class SettingsFactory implements Provider {
    final Provider preferences;

    public SettingsFactory(Provider preferences) {
        this.preferences = preferences;
    }

    public Object get() {
        return new Settings((SharedPreferences) preferences.get());
    }
}
