package org.draretro.browser.w;

import org.draretro.browser.s.Settings;
import org.draretro.browser.s.Storage;
import support.core.app.schedule.Scheduler;

public final class SearchInjector {
    public static void inject(SearchPresenter searchPresenter, Storage value) {
        searchPresenter.storage = value;
    }

    public static void inject(SearchPresenter searchPresenter, Settings value) {
        searchPresenter.settings = value;
    }

    public static void inject(SearchPresenter searchPresenter, Scheduler value) {
        searchPresenter.scheduler = value;
    }
}
