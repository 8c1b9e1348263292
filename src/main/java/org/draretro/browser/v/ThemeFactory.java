package org.draretro.browser.v;

public final class ThemeFactory {
    public static i.a.a_2 create() {
        return Theme::new;
    }
}
