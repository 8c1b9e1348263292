/*
 * Provider that builds a new SessionManager on every get call, pulling each constructor argument
 * from its own Provider at that moment.
 */
package org.draretro.browser.a;

import android.app.Application;
import javax.inject.Provider;

public final class SessionManagerFactory implements Provider {
    final Provider application;
    final Provider scheduler;
    final Provider preferences;

    public SessionManagerFactory(Provider application, Provider scheduler, Provider preferences) {
        this.application = application;
        this.scheduler = scheduler;
        this.preferences = preferences;
    }

    /**
     * Nothing is cached, so two calls give two managers; a provider yielding the wrong type fails
     * here with ClassCastException.
     */
    public Object get() {
        return new SessionManager((Application) application.get(), (h.c.u) scheduler.get(), (org.draretro.browser.p.Preferences) preferences.get());
    }
}
