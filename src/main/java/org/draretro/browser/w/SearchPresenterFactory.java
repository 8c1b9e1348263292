package org.draretro.browser.w;

import org.draretro.browser.s.Settings;
import org.draretro.browser.s.Storage;
import support.core.app.schedule.Scheduler;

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
        SearchInjector.inject(presenter, (Settings) settings.get());
        SearchInjector.inject(presenter, (Scheduler) scheduler.get());
        return presenter;
    }
}
