package org.draretro.browser.h;

final class SessionsModule implements i.a.a_2 {
    SessionsModule(AppModule appModule) {
    }

    public Object get() {
        return new l.S();
    }
}
