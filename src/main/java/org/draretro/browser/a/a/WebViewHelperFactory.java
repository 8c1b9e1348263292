package org.draretro.browser.a.a;

import org.draretro.browser.f.a.Proxy;

public final class WebViewHelperFactory implements i.a.a_2 {
    final i.a.a_2 proxy;
    final i.a.a_2 scheduler;
    final i.a.a_2 preferences;

    public WebViewHelperFactory(i.a.a_2 proxy, i.a.a_2 scheduler, i.a.a_2 preferences) {
        this.proxy = proxy;
        this.scheduler = scheduler;
        this.preferences = preferences;
    }

    public Object get() {
        return new WebViewHelper((Proxy) proxy.get(), (h.c.u) scheduler.get(), (org.draretro.browser.p.Preferences) preferences.get());
    }
}
