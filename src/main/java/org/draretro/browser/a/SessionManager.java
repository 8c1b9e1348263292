/*
 * Holds the Application, an h.c.u instance and the Preferences given at construction. The
 * constructor is package-private, so instances are created inside this package, as
 * SessionManagerFactory does.
 */
package org.draretro.browser.a;

import android.app.Application;

import org.draretro.browser.p.Preferences;

public final class SessionManager {
    final Application application;
    final h.c.u scheduler;
    final Preferences preferences;

    SessionManager(Application application, h.c.u scheduler, Preferences preferences) {
        this.application = application;
        this.scheduler = scheduler;
        this.preferences = preferences;
    }
}
