/*
 * Holds the session collaborators: Profile, DataStore, HistoryStore, Storage, ListAdapter,
 * ClipboardManager and two h.c.u instances. The public constructor sets them all once, and they
 * are final afterwards.
 */
package org.draretro.browser.i;

import android.content.ClipboardManager;

import org.draretro.browser.f.b.Profile;
import org.draretro.browser.f.c.DataStore;
import org.draretro.browser.f.d.HistoryStore;
import org.draretro.browser.j.ListAdapter;
import org.draretro.browser.s.Storage;

public final class SessionState {
    final Profile profile;
    final DataStore dataStore;
    final HistoryStore historyStore;
    final Storage storage;
    final ListAdapter listAdapter;
    final ClipboardManager clipboardManager;
    /**
     * urlScheduler and toolbarScheduler share a type. The constructor takes them in that order,
     * and nothing catches a swap.
     */
    final h.c.u urlScheduler;
    final h.c.u toolbarScheduler;

    /**
     * Every argument is stored as given, with no null checks.
     */
    public SessionState(Profile profile, DataStore dataStore, HistoryStore historyStore, Storage storage, ListAdapter listAdapter, ClipboardManager clipboardManager, h.c.u urlScheduler, h.c.u toolbarScheduler) {
        this.profile = profile;
        this.dataStore = dataStore;
        this.historyStore = historyStore;
        this.storage = storage;
        this.listAdapter = listAdapter;
        this.clipboardManager = clipboardManager;
        this.urlScheduler = urlScheduler;
        this.toolbarScheduler = toolbarScheduler;
    }
}
