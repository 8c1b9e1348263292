/*
 * Keeps the Application, SearchProvider and HistoryRepository passed to its public constructor.
 * AppModule.provideHistoryRepository returns a new empty repository each time it is called.
 */
package org.draretro.browser.m.d;

import android.app.Application;

import org.draretro.browser.u.SearchProvider;

public final class HistoryManager {
    final Application application;
    final SearchProvider searchProvider;
    final HistoryRepository historyRepository;

    public HistoryManager(Application application, SearchProvider searchProvider, HistoryRepository historyRepository) {
        this.application = application;
        this.searchProvider = searchProvider;
        this.historyRepository = historyRepository;
    }
}
