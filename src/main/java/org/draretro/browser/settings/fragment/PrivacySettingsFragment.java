/*
 * Settings fragment that, on attach, gets a history store, storage and two scheduler handles from
 * the application component.
 */
package org.draretro.browser.settings.fragment;

import android.app.Fragment;
import android.content.Context;

import org.draretro.browser.f.d.HistoryStore;
import org.draretro.browser.s.Storage;

public final class PrivacySettingsFragment extends Fragment {
    public HistoryStore historyStore;
    public Storage storage;
    public h.c.u urlScheduler;
    public h.c.u toolbarScheduler;

    /**
     * Filling the fields here, ahead of super.onAttach, is what lets the component test find all
     * four non-null right after a synchronous commit.
     */
    public void onAttach(Context context) {
        org.draretro.browser.BrowserApp.getAppComponent().inject(this);
        super.onAttach(context);
    }
}
