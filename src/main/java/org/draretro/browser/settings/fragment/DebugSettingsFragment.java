package org.draretro.browser.settings.fragment;

import android.app.Fragment;
import android.content.Context;

import org.draretro.browser.BrowserApp;
import org.draretro.browser.s.Settings;

public final class DebugSettingsFragment extends Fragment {
    public Settings settings;

    public void onAttach(Context context) {
        BrowserApp.getAppComponent().inject(this);
        super.onAttach(context);
    }
}
