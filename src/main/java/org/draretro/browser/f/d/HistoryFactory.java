/*
 * Provider whose get returns a new HistoryStore, built from the Application its provider supplies,
 * on every call.
 */
package org.draretro.browser.f.d;

import android.app.Application;
import javax.inject.Provider;

public final class HistoryFactory implements Provider {
    final Provider application;

    public HistoryFactory(Provider application) {
        this.application = application;
    }

    public Object get() {
        return new HistoryStore((Application) application.get());
    }
}
