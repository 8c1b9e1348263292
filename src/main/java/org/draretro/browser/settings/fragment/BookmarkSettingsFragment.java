/*
 * Fragment whose onAttach calls the app component's inject before Fragment.onAttach. urlScheduler
 * and toolbarScheduler are both h.c.u, so only the component's code decides which instance each
 * field receives.
 */
package org.draretro.browser.settings.fragment;

import android.app.Application;
import android.app.Fragment;
import android.content.Context;

import org.draretro.browser.f.b.Profile;

public final class BookmarkSettingsFragment extends Fragment {
    public Profile profile;
    public Application application;
    public h.c.u urlScheduler;
    public h.c.u toolbarScheduler;
    public org.draretro.browser.p.Preferences preferences;

    public void onAttach(Context context) {
        org.draretro.browser.BrowserApp.getAppComponent().inject(this);
        super.onAttach(context);
    }
}
