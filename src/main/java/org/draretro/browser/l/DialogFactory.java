/*
 * Provider that creates a new Dialog on each get from the Application and Preferences its two
 * providers return. A provider of the wrong type fails with ClassCastException.
 */
package org.draretro.browser.l;

import android.app.Application;
import javax.inject.Provider;

public final class DialogFactory implements Provider {
    final Provider application;
    final Provider preferences;

    public DialogFactory(Provider application, Provider preferences) {
        this.application = application;
        this.preferences = preferences;
    }

    public Object get() {
        return new Dialog((Application) application.get(), (org.draretro.browser.p.Preferences) preferences.get());
    }
}
