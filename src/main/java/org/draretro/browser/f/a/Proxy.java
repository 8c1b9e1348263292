/*
 * Holds the Application; the package-private constructor is reached through ProxyFactory.
 */
package org.draretro.browser.f.a;

import android.app.Application;

public final class Proxy {
    final Application application;

    Proxy(Application application) {
        this.application = application;
    }
}
