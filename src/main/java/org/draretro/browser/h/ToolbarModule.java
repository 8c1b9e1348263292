package org.draretro.browser.h;

final class ToolbarModule implements i.a.a_2 {
    ToolbarModule(AppModule appModule) {
    }

    public Object get() {
        return new h.c.u();
    }
}
