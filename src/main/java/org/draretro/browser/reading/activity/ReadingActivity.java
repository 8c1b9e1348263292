/*
 * Activity that passes itself to the app component's inject before Activity.onCreate.
 * ReadingInjector sets storage and the two h.c.u fields, ioScheduler and uiScheduler.
 */
package org.draretro.browser.reading.activity;

import android.app.Activity;
import android.os.Bundle;

import org.draretro.browser.s.Storage;

public final class ReadingActivity extends Activity {
    public Storage storage;
    public h.c.u ioScheduler;
    public h.c.u uiScheduler;

    protected void onCreate(Bundle savedInstanceState) {
        org.draretro.browser.BrowserApp.getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
    }
}
