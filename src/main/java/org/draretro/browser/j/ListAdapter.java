/*
 * Adapter with public, mutable fields that ListAdapterFactory fills through ListInjector after the
 * no-argument constructor runs. The fields stay null until then.
 */
package org.draretro.browser.j;

import android.content.res.Configuration;

import org.draretro.browser.f.c.DataStore;

public final class ListAdapter {
    public DataStore dataStore;
    public Configuration config;
    public h.c.u urlScheduler;
    public h.c.u ioExecutor;
    public h.c.u uiScheduler;
    public org.draretro.browser.p.Preferences preferences;
}
