package org.draretro.browser.view;

import org.draretro.browser.m.a.DownloadManager;

/**
 * Keeps a download manager and two scheduler handles. The test expects the controller's dialog
 * view to hold a download manager other than the activity's.
 */
public final class DialogView {
    final DownloadManager downloadManager;
    final h.c.u searchScheduler;
    final h.c.u toolbarScheduler;

    public DialogView(DownloadManager downloadManager, h.c.u searchScheduler, h.c.u toolbarScheduler) {
        this.downloadManager = downloadManager;
        this.searchScheduler = searchScheduler;
        this.toolbarScheduler = toolbarScheduler;
    }
}
