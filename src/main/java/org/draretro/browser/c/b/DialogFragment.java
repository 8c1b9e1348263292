/*
 * Fragment whose onAttach asks the app component to inject its public fields and only then calls
 * Fragment.onAttach.
 */
package org.draretro.browser.c.b;

import android.app.Fragment;
import android.content.Context;

import org.draretro.browser.a.a.WebViewHelper;
import org.draretro.browser.f.b.Profile;
import org.draretro.browser.i.SessionState;
import org.draretro.browser.l.Dialog;
import org.draretro.browser.s.Storage;

public final class DialogFragment extends Fragment {
    public Profile profile;
    public SessionState sessionState;
    public Storage storage;
    public Dialog dialog;
    /**
     * urlScheduler, ioScheduler and toolbarScheduler are all h.c.u, so only the component's inject
     * code tells them apart.
     */
    public h.c.u urlScheduler;
    public h.c.u ioScheduler;
    public h.c.u toolbarScheduler;
    public WebViewHelper webViewHelper;

    public void onAttach(Context context) {
        org.draretro.browser.BrowserApp.getAppComponent().inject(this);
        super.onAttach(context);
    }
}
