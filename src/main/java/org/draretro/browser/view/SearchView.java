package org.draretro.browser.view;

import android.content.Context;
import android.view.View;

import org.draretro.browser.BrowserApp;
import org.draretro.browser.i.SessionState;
import org.draretro.browser.q.ConnectivityHelper;
import org.draretro.browser.s.Storage;
import org.draretro.browser.w.SearchPresenter;

public final class SearchView extends View {
    public Storage storage;
    public SessionState sessionState;
    public SearchPresenter searchPresenter;
    public h.c.u urlScheduler;
    public h.c.u toolbarScheduler;
    public ConnectivityHelper connectivityHelper;

    public SearchView(Context context) {
        super(context);
        BrowserApp.getAppComponent().inject(this);
    }
}
