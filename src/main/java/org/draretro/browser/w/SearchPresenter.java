/*
 * Plain holder whose three public fields are filled after construction.
 */
package org.draretro.browser.w;

import org.draretro.browser.s.Storage;

public final class SearchPresenter {
    public Storage storage;
    public org.draretro.browser.s.Settings settings;
    public support.core.app.schedule.Scheduler scheduler;
}
