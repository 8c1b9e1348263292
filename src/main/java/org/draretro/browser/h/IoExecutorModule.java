/*
 * Provider that ignores its AppModule and returns a new h.c.u on each get.
 */
package org.draretro.browser.h;

import javax.inject.Provider;

final class IoExecutorModule implements Provider {
    IoExecutorModule(AppModule appModule) {
    }

    public Object get() {
        return new h.c.u();
    }
}
