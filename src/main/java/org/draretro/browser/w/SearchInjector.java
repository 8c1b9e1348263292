/*
 * Three overloads assign one SearchPresenter field each, and Java chooses among them by the value
 * argument's static type. SearchPresenterFactory casts each value so that the right overload is
 * picked.
 */
package org.draretro.browser.w;

import org.draretro.browser.s.Storage;

public final class SearchInjector {
    public static void inject(SearchPresenter searchPresenter, Storage value) {
        searchPresenter.storage = value;
    }

    public static void inject(SearchPresenter searchPresenter, org.draretro.browser.s.Settings value) {
        searchPresenter.settings = value;
    }

    public static void inject(SearchPresenter searchPresenter, support.core.app.schedule.Scheduler value) {
        searchPresenter.scheduler = value;
    }
}
