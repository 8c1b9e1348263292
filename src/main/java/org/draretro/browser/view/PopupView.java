package org.draretro.browser.view;

import android.content.Context;
import android.view.View;

import org.draretro.browser.l.Dialog;
import org.draretro.browser.s.Storage;

/**
 * Custom view that injects itself in its constructor. Its dialog, storage, icon and scheduler
 * fields are therefore set as soon as construction returns.
 */
public final class PopupView extends View {
    public Dialog dialog;
    public Storage storage;
    public org.draretro.browser.view.b.Icon icon;
    public h.c.u searchScheduler;

    public PopupView(Context context) {
        super(context);
        org.draretro.browser.BrowserApp.getAppComponent().inject(this);
    }
}
