package org.draretro.browser.f.b;

import android.app.Application;

public final class ProfileFactory implements i.a.a_2 {
    final i.a.a_2 application;

    public ProfileFactory(i.a.a_2 application) {
        this.application = application;
    }

    public Object get() {
        return new Profile((Application) application.get());
    }
}
