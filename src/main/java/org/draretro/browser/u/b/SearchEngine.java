package org.draretro.browser.u.b;

import android.content.res.Resources;

/**
 * Keeps the Resources passed to its constructor in one final field.
 */
public final class SearchEngine {
    final Resources resources;

    public SearchEngine(Resources resources) {
        this.resources = resources;
    }
}
