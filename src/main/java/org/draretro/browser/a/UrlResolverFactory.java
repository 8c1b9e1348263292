package org.draretro.browser.a;

public final class UrlResolverFactory {
    public static i.a.a_2 create() {
        return UrlResolver::new;
    }
}
