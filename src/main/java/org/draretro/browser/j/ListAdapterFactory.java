/*
 * Provider that creates a ListAdapter on each get and fills its six fields through ListInjector,
 * taking one provider per field.
 */
package org.draretro.browser.j;

import android.content.res.Configuration;
import javax.inject.Provider;

import org.draretro.browser.f.c.DataStore;

public final class ListAdapterFactory implements Provider {
    final Provider dataStore;
    final Provider config;
    final Provider url;
    final Provider io;
    final Provider toolbar;
    final Provider tab;

    public ListAdapterFactory(Provider dataStore, Provider config, Provider url, Provider io, Provider toolbar, Provider tab) {
        this.dataStore = dataStore;
        this.config = config;
        this.url = url;
        this.io = io;
        this.toolbar = toolbar;
        this.tab = tab;
    }

    public Object get() {
        ListAdapter adapter = new ListAdapter();
        ListInjector.inject(adapter, (DataStore) dataStore.get());
        ListInjector.inject(adapter, (Configuration) config.get());
        // url, io and toolbar all yield h.c.u, so the method called picks the field: url goes to
        // urlScheduler via inject, io goes to ioExecutor via injectExecutor, and toolbar goes to
        // uiScheduler via injectUi.
        ListInjector.inject(adapter, (h.c.u) url.get());
        ListInjector.injectExecutor(adapter, (h.c.u) io.get());
        ListInjector.injectUi(adapter, (h.c.u) toolbar.get());
        // The provider named tab supplies the Preferences.
        ListInjector.inject(adapter, (org.draretro.browser.p.Preferences) tab.get());
        return adapter;
    }
}
