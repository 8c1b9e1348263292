package org.draretro.browser.view;

import org.draretro.browser.m.b.ViewModelFactory;

/**
 * Keeps a view-model factory and two scheduler handles given at construction. The component test
 * expects the activity and its controller to hold different instances.
 */
public final class BrowserPresenter {
    final ViewModelFactory viewModelFactory;
    final h.c.u searchScheduler;
    final h.c.u toolbarScheduler;

    public BrowserPresenter(ViewModelFactory viewModelFactory, h.c.u searchScheduler, h.c.u toolbarScheduler) {
        this.viewModelFactory = viewModelFactory;
        this.searchScheduler = searchScheduler;
        this.toolbarScheduler = toolbarScheduler;
    }
}
