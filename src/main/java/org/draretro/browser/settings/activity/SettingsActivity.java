package org.draretro.browser.settings.activity;

import android.content.pm.PackageManager;
import android.os.Bundle;

import org.draretro.browser.BrowserApp;

public final class SettingsActivity extends ThemableSettingsActivity {
    public PackageManager appDependency;

    protected void onCreate(Bundle savedInstanceState) {
        BrowserApp.getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
    }
}
