/*
 * Provider that builds a new DataStore on each get from the Application its provider supplies,
 * casting the raw result.
 */
package org.draretro.browser.f.c;

import android.app.Application;
import javax.inject.Provider;

public final class DataStoreFactory implements Provider {
    final Provider application;

    public DataStoreFactory(Provider application) {
        this.application = application;
    }

    public Object get() {
        return new DataStore((Application) application.get());
    }
}
