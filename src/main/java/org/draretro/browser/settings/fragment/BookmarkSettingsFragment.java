package org.draretro.browser.settings.fragment;

import android.app.Application;
import android.app.Fragment;
import android.content.Context;

import org.draretro.browser.BrowserApp;
import org.draretro.browser.f.b.Profile;
import org.draretro.browser.p.Preferences;

public final class BookmarkSettingsFragment extends Fragment {
    public Profile profile;
    public Application application;
    public h.c.u urlScheduler;
    public h.c.u toolbarScheduler;
    public Preferences preferences;

    public void onAttach(Context context) {
        BrowserApp.getAppComponent().inject(this);
        super.onAttach(context);
    }
}
