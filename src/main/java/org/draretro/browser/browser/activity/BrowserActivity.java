/*
 * Main browser activity whose public fields are handed to the app component for injection before
 * the base class runs. Its onCreate first calls injectBrowserActivity on the component from
 * BrowserApp, then ThemableBrowserActivity.onCreate, which calls the component's inject again
 * before Activity.onCreate.
 */
package org.draretro.browser.browser.activity;

import android.app.NotificationManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.inputmethod.InputMethodManager;

import org.draretro.browser.c.BrowserController;
import org.draretro.browser.f.b.Profile;
import org.draretro.browser.f.d.HistoryStore;
import org.draretro.browser.m.a.DownloadManager;
import org.draretro.browser.m.c.TabManager;
import org.draretro.browser.m.d.HistoryManager;
import org.draretro.browser.u.SearchProvider;
import org.draretro.browser.view.BrowserPresenter;
import org.draretro.browser.view.SheetView;
import org.draretro.browser.view.ToolbarView;

public final class BrowserActivity extends ThemableBrowserActivity {
    public Profile profile;
    public HistoryStore historyStore;
    public org.draretro.browser.c.ActivityNavigator activityNavigator;
    public SearchProvider searchProvider;
    public InputMethodManager inputMethodManager;
    /**
     * Holds a LayoutInflater, whatever the field name suggests.
     */
    public LayoutInflater activityDependency;
    public NotificationManager notificationManager;
    /**
     * urlScheduler and toolbarScheduler share the type h.c.u, so only the injecting code decides
     * which instance lands in each.
     */
    public h.c.u urlScheduler;
    public h.c.u toolbarScheduler;
    public BrowserController browserController;
    public HistoryManager historyManager;
    public DownloadManager downloadManager;
    public TabManager tabManager;
    public SheetView sheetView;
    public BrowserPresenter browserPresenter;
    public ToolbarView toolbarView;
    public Handler handler;
    public org.draretro.browser.w.SearchPresenter searchPresenter;
    public org.draretro.browser.p.Preferences preferences;

    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so both the base onCreate and Activity.onCreate
        // run after this call. getAppComponent is null if the Application's onCreate has not run,
        // and that makes this line throw.
        org.draretro.browser.BrowserApp.getAppComponent().injectBrowserActivity(this);
        super.onCreate(savedInstanceState);
    }
}
