/*
 * Keeps the Proxy, h.c.u instance and Preferences given at construction. The package-private
 * constructor limits creation to this package, where WebViewHelperFactory calls it.
 */
package org.draretro.browser.a.a;

import org.draretro.browser.f.a.Proxy;
import org.draretro.browser.p.Preferences;

public final class WebViewHelper {
    final Proxy proxy;
    final h.c.u scheduler;
    final Preferences preferences;

    WebViewHelper(Proxy proxy, h.c.u scheduler, Preferences preferences) {
        this.proxy = proxy;
        this.scheduler = scheduler;
        this.preferences = preferences;
    }
}
