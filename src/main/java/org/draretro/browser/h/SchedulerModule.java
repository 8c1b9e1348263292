package org.draretro.browser.h;

final class SchedulerModule implements i.a.a_2 {
    SchedulerModule(AppModule appModule) {
    }

    public Object get() {
        return new support.core.app.schedule.Scheduler();
    }
}
