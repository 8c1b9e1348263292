/*
 * Empty class; AppModule.provideDownloadOptions returns a new instance on each call.
 */
package org.draretro.browser.m.a;

public final class DownloadOptions {
}
