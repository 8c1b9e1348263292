/*
 * Ignores its AppModule and returns a new h.c.u on every get call.
 */
package org.draretro.browser.h;

import javax.inject.Provider;

final class UrlSchedulerModule implements Provider {
    UrlSchedulerModule(AppModule appModule) {
    }

    public Object get() {
        return new h.c.u();
    }
}
