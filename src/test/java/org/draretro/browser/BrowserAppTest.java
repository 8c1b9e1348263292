/*
 * Robolectric test that starts the browser activity and then checks the application and the
 * activity for unset project-declared fields.
 */
package org.draretro.browser;

import static org.draretro.browser.h.BrowserComponentTest.assertInjected;

import org.draretro.browser.browser.activity.BrowserActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowserAppTest {
    @Test
    public void startInjectsTheAppAndTheBrowserScreen() throws Exception {
        // setup() drives the activity through creation, so any injection done there has finished
        // before the check.
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class).setup().get();
        assertInjected((BrowserApp) activity.getApplication(), activity);
    }
}
