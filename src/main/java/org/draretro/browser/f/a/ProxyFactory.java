/*
 * Provider that builds a new Proxy on each get from the Application its own provider returns,
 * casting the raw result.
 */
package org.draretro.browser.f.a;

import android.app.Application;
import javax.inject.Provider;

public final class ProxyFactory implements Provider {
    final Provider application;

    public ProxyFactory(Provider application) {
        this.application = application;
    }

    public Object get() {
        return new Proxy((Application) application.get());
    }
}
