package org.draretro.browser.view.b;

import javax.inject.Provider;

/**
 * Returns a raw Provider whose every get() call builds a new Icon.
 */
public final class IconFactory {
    public static Provider create() {
        return Icon::new;
    }
}
