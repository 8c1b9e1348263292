package org.draretro.browser.w;

import org.draretro.browser.s.Storage;

public final class SearchPresenterFactory implements i.a.a_2 {
    final i.a.a_2 storage;
    final i.a.a_2 settings;
    final i.a.a_2 scheduler;

    public SearchPresenterFactory(i.a.a_2 storage, i.a.a_2 settings, i.a.a_2 scheduler) {
        this.storage = storage;
        this.settings = settings;
        this.scheduler = scheduler;
    }

    public Object get() {
        SearchPresenter presenter = new SearchPresenter();
        SearchInjector.inject(presenter, (Storage) storage.get());
        SearchInjector.inject(presenter, (org.draretro.browser.s.Settings) settings.get());
        SearchInjector.inject(presenter, (support.core.app.schedule.Scheduler) scheduler.get());
        return presenter;
    }
}
