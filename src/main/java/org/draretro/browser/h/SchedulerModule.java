/*
 * Provider that ignores its AppModule and returns a new support.core.app.schedule.Scheduler on
 * every get call.
 */
package org.draretro.browser.h;

import javax.inject.Provider;

final class SchedulerModule implements Provider {
    SchedulerModule(AppModule appModule) {
    }

    public Object get() {
        return new support.core.app.schedule.Scheduler();
    }
}
