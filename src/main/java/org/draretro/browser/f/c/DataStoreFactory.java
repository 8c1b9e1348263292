package org.draretro.browser.f.c;

import android.app.Application;

public final class DataStoreFactory implements i.a.a_2 {
    final i.a.a_2 application;

    public DataStoreFactory(i.a.a_2 application) {
        this.application = application;
    }

    public Object get() {
        return new DataStore((Application) application.get());
    }
}
