package org.draretro.browser.view;

import org.draretro.browser.s.Storage;

/**
 * Groups storage, Suggestions and DialogView passed in at construction. None of the three is ever
 * reassigned.
 */
public final class ToolbarView {
    final Storage storage;
    final Suggestions suggestions;
    final DialogView dialogView;

    public ToolbarView(Storage storage, Suggestions suggestions, DialogView dialogView) {
        this.storage = storage;
        this.suggestions = suggestions;
        this.dialogView = dialogView;
    }
}
