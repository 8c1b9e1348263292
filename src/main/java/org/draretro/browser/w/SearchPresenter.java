package org.draretro.browser.w;

import org.draretro.browser.s.Settings;
import org.draretro.browser.s.Storage;
import support.core.app.schedule.Scheduler;

public final class SearchPresenter {
    public Storage storage;
    public Settings settings;
    public Scheduler scheduler;
}
