/*
 * View that injects its storage, session state, search presenter, two schedulers and connectivity
 * helper while it is being built. The test expects the presenter to be shared with Toolbar, and
 * each new SearchView to get its own connectivity helper.
 */
package org.draretro.browser.view;

import android.content.Context;
import android.view.View;

import org.draretro.browser.i.SessionState;
import org.draretro.browser.q.ConnectivityHelper;
import org.draretro.browser.s.Storage;

public final class SearchView extends View {
    public Storage storage;
    public SessionState sessionState;
    public org.draretro.browser.w.SearchPresenter searchPresenter;
    public h.c.u urlScheduler;
    public h.c.u toolbarScheduler;
    public ConnectivityHelper connectivityHelper;

    public SearchView(Context context) {
        super(context);
        org.draretro.browser.BrowserApp.getAppComponent().inject(this);
    }
}
