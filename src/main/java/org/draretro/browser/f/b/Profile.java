/*
 * Holds the Application; the package-private constructor is reached through ProfileFactory.
 */
package org.draretro.browser.f.b;

import android.app.Application;

public final class Profile {
    final Application application;

    Profile(Application application) {
        this.application = application;
    }
}
