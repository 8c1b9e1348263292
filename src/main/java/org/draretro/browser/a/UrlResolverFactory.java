/*
 * Returns a raw Provider whose get builds a fresh UrlResolver on each call.
 */
package org.draretro.browser.a;

import javax.inject.Provider;

public final class UrlResolverFactory {
    public static Provider create() {
        return UrlResolver::new;
    }
}
