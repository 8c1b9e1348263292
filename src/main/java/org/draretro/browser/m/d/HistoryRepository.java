/*
 * Empty class; AppModule.provideHistoryRepository constructs a new one on each call.
 */
package org.draretro.browser.m.d;

public final class HistoryRepository {
}
