package org.draretro.browser.view;

import android.content.Context;
import android.view.View;

import org.draretro.browser.BrowserApp;
import org.draretro.browser.a.a.WebViewHelper;
import org.draretro.browser.p.Preferences;
import org.draretro.browser.s.Storage;
import org.draretro.browser.v.Theme;
import org.draretro.browser.w.SearchPresenter;

public final class Toolbar extends View {
    public SearchPresenter searchPresenter;
    public Storage storage;
    public Theme theme;
    public WebViewHelper webViewHelper;
    public Preferences preferences;

    public Toolbar(Context context) {
        super(context);
        BrowserApp.getAppComponent().inject(this);
    }
}
