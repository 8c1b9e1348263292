/*
 * Empty class; AppModule.provideTabRepository creates a new one on each call.
 */
package org.draretro.browser.m;

public final class TabRepository {
}
