/*
 * Holds download-related collaborators set once by its public constructor: the Application,
 * Profile, Dialog, two h.c.u instances and DownloadOptions.
 */
package org.draretro.browser.m.a;

import android.app.Application;

import org.draretro.browser.f.b.Profile;
import org.draretro.browser.l.Dialog;

public final class DownloadManager {
    final Application application;
    final Profile profile;
    final Dialog dialog;
    /**
     * urlScheduler and searchScheduler share a type, so only the order of constructor arguments
     * decides which field each one lands in.
     */
    final h.c.u urlScheduler;
    final h.c.u searchScheduler;
    final DownloadOptions downloadOptions;

    public DownloadManager(Application application, Profile profile, Dialog dialog, h.c.u urlScheduler, h.c.u searchScheduler, DownloadOptions downloadOptions) {
        this.application = application;
        this.profile = profile;
        this.dialog = dialog;
        this.urlScheduler = urlScheduler;
        this.searchScheduler = searchScheduler;
        this.downloadOptions = downloadOptions;
    }
}
