/*
 * Settings fragment that gets its search provider and storage from the application component when
 * it is attached.
 */
package org.draretro.browser.settings.fragment;

import android.app.Fragment;
import android.content.Context;

import org.draretro.browser.s.Storage;
import org.draretro.browser.u.SearchProvider;

public final class GeneralSettingsFragment extends Fragment {
    public SearchProvider searchProvider;
    public Storage storage;

    /**
     * Injection runs before super.onAttach, so both public fields are set before the framework's
     * attach handling runs.
     */
    public void onAttach(Context context) {
        org.draretro.browser.BrowserApp.getAppComponent().inject(this);
        super.onAttach(context);
    }
}
