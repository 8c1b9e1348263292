package org.draretro.browser.view;

import org.draretro.browser.m.d.HistoryManager;

/**
 * Keeps a history manager and two scheduler handles given at construction. ToolbarView receives
 * one of these as a collaborator.
 */
public final class Suggestions {
    final HistoryManager historyManager;
    final h.c.u searchScheduler;
    final h.c.u toolbarScheduler;

    public Suggestions(HistoryManager historyManager, h.c.u searchScheduler, h.c.u toolbarScheduler) {
        this.historyManager = historyManager;
        this.searchScheduler = searchScheduler;
        this.toolbarScheduler = toolbarScheduler;
    }
}
