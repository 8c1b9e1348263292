/*
 * Static helper that assigns a Storage to a ThemableBrowserActivity's public storage field, with
 * no null check.
 */
package org.draretro.browser.browser.activity;

import org.draretro.browser.s.Storage;

public final class BrowserActivityInjector {
    public static void inject(ThemableBrowserActivity themableBrowserActivity, Storage value) {
        themableBrowserActivity.storage = value;
    }
}
