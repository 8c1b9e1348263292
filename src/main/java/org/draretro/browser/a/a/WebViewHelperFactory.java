/*
 * Provider that creates a new WebViewHelper on each get, resolving the Proxy, h.c.u and
 * Preferences from their providers in that order.
 */
package org.draretro.browser.a.a;

import javax.inject.Provider;
import org.draretro.browser.f.a.Proxy;

public final class WebViewHelperFactory implements Provider {
    final Provider proxy;
    final Provider scheduler;
    final Provider preferences;

    public WebViewHelperFactory(Provider proxy, Provider scheduler, Provider preferences) {
        this.proxy = proxy;
        this.scheduler = scheduler;
        this.preferences = preferences;
    }

    /**
     * No caching: two calls give two helpers, and a provider returning the wrong type fails with
     * ClassCastException.
     */
    public Object get() {
        return new WebViewHelper((Proxy) proxy.get(), (h.c.u) scheduler.get(), (org.draretro.browser.p.Preferences) preferences.get());
    }
}
