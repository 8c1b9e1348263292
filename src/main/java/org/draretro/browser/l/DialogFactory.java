package org.draretro.browser.l;

import android.app.Application;

public final class DialogFactory implements i.a.a_2 {
    final i.a.a_2 application;
    final i.a.a_2 preferences;

    public DialogFactory(i.a.a_2 application, i.a.a_2 preferences) {
        this.application = application;
        this.preferences = preferences;
    }

    public Object get() {
        return new Dialog((Application) application.get(), (org.draretro.browser.p.Preferences) preferences.get());
    }
}
