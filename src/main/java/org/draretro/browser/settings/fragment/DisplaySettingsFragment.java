/*
 * Fragment that, when attached, passes itself to the app component's inject before calling
 * Fragment.onAttach; its only field is a public Storage.
 */
package org.draretro.browser.settings.fragment;

import android.app.Fragment;
import android.content.Context;

import org.draretro.browser.s.Storage;

public final class DisplaySettingsFragment extends Fragment {
    public Storage storage;

    public void onAttach(Context context) {
        org.draretro.browser.BrowserApp.getAppComponent().inject(this);
        super.onAttach(context);
    }
}
