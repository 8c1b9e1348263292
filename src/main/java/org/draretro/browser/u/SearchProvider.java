/*
 * Holds the five collaborators passed to its constructor in package-private final fields. It has
 * no behaviour of its own, so each field is set once and never reassigned.
 */
package org.draretro.browser.u;

import android.app.Application;

import org.draretro.browser.p.Preferences;
import org.draretro.browser.s.Storage;
import org.draretro.browser.u.b.SearchEngine;

public final class SearchProvider {
    final Storage storage;
    final l.S sessions;
    final SearchEngine searchEngine;
    final Application application;
    final Preferences preferences;

    public SearchProvider(Storage storage, l.S sessions, SearchEngine searchEngine, Application application, Preferences preferences) {
        this.storage = storage;
        this.sessions = sessions;
        this.searchEngine = searchEngine;
        this.application = application;
        this.preferences = preferences;
    }
}
