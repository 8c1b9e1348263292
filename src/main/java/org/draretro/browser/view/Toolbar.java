package org.draretro.browser.view;

import android.content.Context;
import android.view.View;

import org.draretro.browser.a.a.WebViewHelper;
import org.draretro.browser.s.Storage;

/**
 * View that injects its search presenter, storage, theme, web-view helper and preferences in its
 * constructor. Tests expect the presenter here to be the same object SearchView receives.
 */
public final class Toolbar extends View {
    public org.draretro.browser.w.SearchPresenter searchPresenter;
    public Storage storage;
    public org.draretro.browser.v.Theme theme;
    public WebViewHelper webViewHelper;
    public org.draretro.browser.p.Preferences preferences;

    public Toolbar(Context context) {
        super(context);
        org.draretro.browser.BrowserApp.getAppComponent().inject(this);
    }
}
