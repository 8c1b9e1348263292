package org.draretro.browser;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.draretro.browser.browser.activity.BrowserActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowserAppTest {
    @Test
    public void startInjectsTheAppAndTheBrowserScreen() {
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof BrowserApp);
        BrowserApp app = (BrowserApp) activity.getApplication();
        for (Object value : new Object[] {app.settings, app.profile, app.urlScheduler, app.preferences, app.appDependency,
                activity.storage, activity.profile, activity.historyStore, activity.activityNavigator, activity.searchProvider,
                activity.inputMethodManager, activity.activityDependency, activity.notificationManager, activity.urlScheduler,
                activity.toolbarScheduler, activity.browserController, activity.historyManager, activity.downloadManager,
                activity.tabManager, activity.sheetView, activity.browserPresenter, activity.toolbarView, activity.handler,
                activity.searchPresenter, activity.preferences}) {
            assertNotNull(value);
        }
    }
}
