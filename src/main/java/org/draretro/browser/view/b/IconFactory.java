package org.draretro.browser.view.b;

public final class IconFactory {
    public static i.a.a_2 create() {
        return Icon::new;
    }
}
