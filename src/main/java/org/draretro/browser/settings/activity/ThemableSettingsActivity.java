/*
 * Abstract base activity whose onCreate passes itself to the app component's inject and only then
 * calls Activity.onCreate. SettingsActivity reaches it after doing its own injection.
 */
package org.draretro.browser.settings.activity;

import android.app.Activity;
import android.os.Bundle;

import org.draretro.browser.s.Storage;

public abstract class ThemableSettingsActivity extends Activity {
    public Storage storage;

    protected void onCreate(Bundle savedInstanceState) {
        org.draretro.browser.BrowserApp.getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
    }
}
