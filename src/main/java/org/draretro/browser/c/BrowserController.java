/*
 * Holds the collaborators used for browser control, all fixed by the public constructor: the
 * Application, the search provider, three h.c.u instances, the toolbar, dialog and sheet views,
 * the presenter and the Preferences.
 */
package org.draretro.browser.c;

import android.app.Application;

import org.draretro.browser.p.Preferences;
import org.draretro.browser.u.SearchProvider;
import org.draretro.browser.view.BrowserPresenter;
import org.draretro.browser.view.DialogView;
import org.draretro.browser.view.SheetView;
import org.draretro.browser.view.ToolbarView;

public final class BrowserController {
    final Application application;
    final SearchProvider searchProvider;
    /**
     * urlScheduler, searchScheduler and toolbarScheduler share one type, so callers must pass them
     * in this order. Swapping two still compiles, but each field then gets the wrong instance.
     */
    final h.c.u urlScheduler;
    final h.c.u searchScheduler;
    final h.c.u toolbarScheduler;
    final ToolbarView toolbarView;
    final DialogView dialogView;
    final SheetView sheetView;
    final BrowserPresenter browserPresenter;
    final Preferences preferences;

    /**
     * No argument is checked; a null is stored as given.
     */
    public BrowserController(Application application, SearchProvider searchProvider, h.c.u urlScheduler, h.c.u searchScheduler, h.c.u toolbarScheduler, ToolbarView toolbarView, DialogView dialogView, SheetView sheetView, BrowserPresenter browserPresenter, Preferences preferences) {
        this.application = application;
        this.searchProvider = searchProvider;
        this.urlScheduler = urlScheduler;
        this.searchScheduler = searchScheduler;
        this.toolbarScheduler = toolbarScheduler;
        this.toolbarView = toolbarView;
        this.dialogView = dialogView;
        this.sheetView = sheetView;
        this.browserPresenter = browserPresenter;
        this.preferences = preferences;
    }
}
