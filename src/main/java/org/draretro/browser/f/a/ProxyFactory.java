package org.draretro.browser.f.a;

import android.app.Application;

public final class ProxyFactory implements i.a.a_2 {
    final i.a.a_2 application;

    public ProxyFactory(i.a.a_2 application) {
        this.application = application;
    }

    public Object get() {
        return new Proxy((Application) application.get());
    }
}
