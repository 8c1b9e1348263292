package org.draretro.browser.j;

import android.content.res.Configuration;

import org.draretro.browser.f.c.DataStore;

public final class ListAdapterFactory implements i.a.a_2 {
    final i.a.a_2 dataStore;
    final i.a.a_2 config;
    final i.a.a_2 url;
    final i.a.a_2 io;
    final i.a.a_2 toolbar;
    final i.a.a_2 tab;

    public ListAdapterFactory(i.a.a_2 dataStore, i.a.a_2 config, i.a.a_2 url, i.a.a_2 io, i.a.a_2 toolbar, i.a.a_2 tab) {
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
        ListInjector.inject(adapter, (h.c.u) url.get());
        ListInjector.injectExecutor(adapter, (h.c.u) io.get());
        ListInjector.injectUi(adapter, (h.c.u) toolbar.get());
        ListInjector.inject(adapter, (org.draretro.browser.p.Preferences) tab.get());
        return adapter;
    }
}
