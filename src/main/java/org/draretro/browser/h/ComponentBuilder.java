/*
 * Builder that records an AppModule and, in build, passes itself to BrowserComponent's constructor
 * with a null second argument. build does not check that appModule was set.
 */
package org.draretro.browser.h;

public final class ComponentBuilder {
    AppModule appModule;

    ComponentBuilder(ActivityModule activityModule) {
    }

    public ComponentBuilder appModule(AppModule appModule) {
        this.appModule = appModule;
        return this;
    }

    public BrowserComponent build() {
        return new BrowserComponent(this, null);
    }
}
