/*
 * Ignores its AppModule and creates a fresh h.c.u on every get call.
 */
package org.draretro.browser.h;

import javax.inject.Provider;

final class SearchSchedulerModule implements Provider {
    SearchSchedulerModule(AppModule appModule) {
    }

    public Object get() {
        return new h.c.u();
    }
}
