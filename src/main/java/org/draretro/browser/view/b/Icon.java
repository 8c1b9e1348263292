package org.draretro.browser.view.b;

/**
 * Empty type with no state; IconFactory's provider creates instances.
 */
public final class Icon {
}
