package org.draretro.browser.h;

final class SearchSchedulerModule implements i.a.a_2 {
    SearchSchedulerModule(AppModule appModule) {
    }

    public Object get() {
        return new h.c.u();
    }
}
