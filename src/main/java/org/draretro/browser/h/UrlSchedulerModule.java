package org.draretro.browser.h;

final class UrlSchedulerModule implements i.a.a_2 {
    UrlSchedulerModule(AppModule appModule) {
    }

    public Object get() {
        return new h.c.u();
    }
}
