package org.draretro.browser.h;

final class IoExecutorModule implements i.a.a_2 {
    IoExecutorModule(AppModule appModule) {
    }

    public Object get() {
        return new h.c.u();
    }
}
