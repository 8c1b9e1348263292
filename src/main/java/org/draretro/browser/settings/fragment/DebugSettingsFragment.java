/*
 * Fragment that asks the app component to inject it in onAttach, ahead of Fragment.onAttach; its
 * one field holds a Settings.
 */
package org.draretro.browser.settings.fragment;

import android.app.Fragment;
import android.content.Context;

public final class DebugSettingsFragment extends Fragment {
    public org.draretro.browser.s.Settings settings;

    public void onAttach(Context context) {
        org.draretro.browser.BrowserApp.getAppComponent().inject(this);
        super.onAttach(context);
    }
}
