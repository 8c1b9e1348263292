/*
 * Holds the Application and the Preferences; its package-private constructor is used by
 * DialogFactory in this package.
 */
package org.draretro.browser.l;

import android.app.Application;

import org.draretro.browser.p.Preferences;

public final class Dialog {
    final Application application;
    final Preferences preferences;

    Dialog(Application application, Preferences preferences) {
        this.application = application;
        this.preferences = preferences;
    }
}
