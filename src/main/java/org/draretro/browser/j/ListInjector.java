/*
 * Static setters that assign values to the public fields of ListAdapter and ListView;
 * ListAdapterFactory uses them for adapters. Overloads are chosen by parameter type, so the three
 * h.c.u setters need different names, and the plain inject overload for h.c.u writes urlScheduler.
 */
package org.draretro.browser.j;

import android.content.res.Configuration;

import org.draretro.browser.f.c.DataStore;
import org.draretro.browser.p.Preferences;
import org.draretro.browser.s.Storage;

public final class ListInjector {
    public static void inject(ListAdapter listAdapter, DataStore value) {
        listAdapter.dataStore = value;
    }

    public static void inject(ListAdapter listAdapter, Configuration value) {
        listAdapter.config = value;
    }

    public static void inject(ListAdapter listAdapter, h.c.u value) {
        listAdapter.urlScheduler = value;
    }

    public static void injectExecutor(ListAdapter listAdapter, h.c.u value) {
        listAdapter.ioExecutor = value;
    }

    public static void injectUi(ListAdapter listAdapter, h.c.u value) {
        listAdapter.uiScheduler = value;
    }

    public static void inject(ListAdapter listAdapter, Preferences value) {
        listAdapter.preferences = value;
    }

    /**
     * The ListView overloads set storage, listAdapter and preferences. None of the setters checks
     * for null.
     */
    public static void inject(ListView listView, Storage value) {
        listView.storage = value;
    }

    public static void inject(ListView listView, ListAdapter value) {
        listView.listAdapter = value;
    }

    public static void inject(ListView listView, Preferences value) {
        listView.preferences = value;
    }
}
