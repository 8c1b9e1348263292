/*
 * Empty package-private class; ComponentBuilder's constructor accepts one and ignores it.
 */
package org.draretro.browser.h;

final class ActivityModule {
}
