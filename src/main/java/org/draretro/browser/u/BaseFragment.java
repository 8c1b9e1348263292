/*
 * Fragment that gets its profile, history store, three scheduler handles and search provider from
 * the application component in onAttach.
 */
package org.draretro.browser.u;

import android.app.Fragment;
import android.content.Context;

import org.draretro.browser.f.b.Profile;
import org.draretro.browser.f.d.HistoryStore;

public final class BaseFragment extends Fragment {
    public Profile profile;
    public HistoryStore historyStore;
    public h.c.u urlScheduler;
    public h.c.u ioScheduler;
    public h.c.u toolbarScheduler;
    public SearchProvider searchProvider;

    /**
     * The injection runs before super.onAttach, so each of the six public fields is set by the
     * time attaching returns.
     */
    public void onAttach(Context context) {
        org.draretro.browser.BrowserApp.getAppComponent().inject(this);
        super.onAttach(context);
    }
}
