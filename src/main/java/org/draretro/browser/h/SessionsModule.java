/*
 * Provider that ignores its AppModule and returns a new l.S on each get.
 */
package org.draretro.browser.h;

import javax.inject.Provider;

final class SessionsModule implements Provider {
    SessionsModule(AppModule appModule) {
    }

    public Object get() {
        return new l.S();
    }
}
