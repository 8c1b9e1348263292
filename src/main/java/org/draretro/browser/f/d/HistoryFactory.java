package org.draretro.browser.f.d;

import android.app.Application;

public final class HistoryFactory implements i.a.a_2 {
    final i.a.a_2 application;

    public HistoryFactory(i.a.a_2 application) {
        this.application = application;
    }

    public Object get() {
        return new HistoryStore((Application) application.get());
    }
}
