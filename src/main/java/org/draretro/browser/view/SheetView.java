package org.draretro.browser.view;

import org.draretro.browser.m.c.TabManager;

/**
 * Keeps a tab manager and two scheduler handles in final fields. All three are set only through
 * the constructor.
 */
public final class SheetView {
    final TabManager tabManager;
    final h.c.u searchScheduler;
    final h.c.u toolbarScheduler;

    public SheetView(TabManager tabManager, h.c.u searchScheduler, h.c.u toolbarScheduler) {
        this.tabManager = tabManager;
        this.searchScheduler = searchScheduler;
        this.toolbarScheduler = toolbarScheduler;
    }
}
