package org.draretro.browser.a;

import android.app.Application;

public final class SessionManagerFactory implements i.a.a_2 {
    final i.a.a_2 application;
    final i.a.a_2 scheduler;
    final i.a.a_2 preferences;

    public SessionManagerFactory(i.a.a_2 application, i.a.a_2 scheduler, i.a.a_2 preferences) {
        this.application = application;
        this.scheduler = scheduler;
        this.preferences = preferences;
    }

    public Object get() {
        return new SessionManager((Application) application.get(), (h.c.u) scheduler.get(), (org.draretro.browser.p.Preferences) preferences.get());
    }
}
