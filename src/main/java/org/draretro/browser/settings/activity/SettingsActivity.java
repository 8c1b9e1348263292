/*
 * Settings activity that injects itself first, then runs ThemableSettingsActivity.onCreate, which
 * calls the component's inject a second time before Activity.onCreate.
 */
package org.draretro.browser.settings.activity;

import android.content.pm.PackageManager;
import android.os.Bundle;

public final class SettingsActivity extends ThemableSettingsActivity {
    public PackageManager appDependency;

    protected void onCreate(Bundle savedInstanceState) {
        org.draretro.browser.BrowserApp.getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
    }
}
