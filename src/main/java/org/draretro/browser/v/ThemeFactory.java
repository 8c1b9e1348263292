package org.draretro.browser.v;

import javax.inject.Provider;

/**
 * Returns a raw Provider whose every get() call builds a new Theme.
 */
public final class ThemeFactory {
    public static Provider create() {
        return Theme::new;
    }
}
