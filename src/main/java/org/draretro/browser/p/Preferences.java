/*
 * Wraps the Application; TabModule builds a new one on every get call.
 */
package org.draretro.browser.p;

import android.app.Application;

public final class Preferences {
    final Application application;

    public Preferences(Application application) {
        this.application = application;
    }
}
