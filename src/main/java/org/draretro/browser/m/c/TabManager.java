/*
 * Holds a TabRepository, the Application and a HistoryStore, all fixed at construction.
 * AppModule.provideTabRepository gives a fresh repository on every call, so whether tab managers
 * share one depends on how the caller obtains it.
 */
package org.draretro.browser.m.c;

import android.app.Application;

import org.draretro.browser.f.d.HistoryStore;
import org.draretro.browser.m.TabRepository;

public final class TabManager {
    final TabRepository tabRepository;
    final Application application;
    final HistoryStore historyStore;

    public TabManager(TabRepository tabRepository, Application application, HistoryStore historyStore) {
        this.tabRepository = tabRepository;
        this.application = application;
        this.historyStore = historyStore;
    }
}
