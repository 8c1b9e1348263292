package org.draretro.browser.reading.activity;

import org.draretro.browser.s.Storage;

/**
 * Static setters for ReadingActivity's fields. Because ioScheduler and uiScheduler share the type
 * h.c.u, injectExecutor writes ioScheduler and the h.c.u inject overload writes uiScheduler, so
 * the method name picks the field.
 */
public final class ReadingInjector {
    public static void inject(ReadingActivity readingActivity, Storage value) {
        readingActivity.storage = value;
    }

    public static void injectExecutor(ReadingActivity readingActivity, h.c.u value) {
        readingActivity.ioScheduler = value;
    }

    public static void inject(ReadingActivity readingActivity, h.c.u value) {
        readingActivity.uiScheduler = value;
    }
}
