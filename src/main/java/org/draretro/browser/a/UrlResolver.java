/*
 * Empty final class with no state; UrlResolverFactory creates it through the default constructor.
 */
package org.draretro.browser.a;

public final class UrlResolver {
}
