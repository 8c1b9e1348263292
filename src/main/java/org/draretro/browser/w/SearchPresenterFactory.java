/*
 * Provider that builds SearchPresenter instances from three untyped providers. It casts each
 * provided value and passes it to the matching SearchInjector overload.
 */
package org.draretro.browser.w;

import javax.inject.Provider;
import org.draretro.browser.s.Storage;

public final class SearchPresenterFactory implements Provider {
    final Provider storage;
    final Provider settings;
    final Provider scheduler;

    public SearchPresenterFactory(Provider storage, Provider settings, Provider scheduler) {
        this.storage = storage;
        this.settings = settings;
        this.scheduler = scheduler;
    }

    /**
     * Each call builds a new presenter and asks the providers in the order storage, settings,
     * scheduler. A provider returning the wrong type throws ClassCastException before the
     * presenter is returned.
     */
    public Object get() {
        SearchPresenter presenter = new SearchPresenter();
        SearchInjector.inject(presenter, (Storage) storage.get());
        SearchInjector.inject(presenter, (org.draretro.browser.s.Settings) settings.get());
        SearchInjector.inject(presenter, (support.core.app.schedule.Scheduler) scheduler.get());
        return presenter;
    }
}
