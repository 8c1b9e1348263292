package org.draretro.browser.v;

/**
 * Empty type with no state; ThemeFactory's provider builds new instances.
 */
public final class Theme {
}
