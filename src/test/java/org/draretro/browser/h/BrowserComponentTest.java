/*
 * Robolectric tests of the app's dependency graph. They check that screens, fragments and views
 * receive non-null values for their public project fields, and which objects are shared or
 * distinct between owners. Most checks compare reference identity with assertSame or
 * assertNotSame. One static helper walks public fields reflectively, another reads private fields,
 * and a third attaches a fragment by class name and verifies it. The last test builds a component
 * whose handler provision returns null and checks the exact failure that injection raises.
 */
package org.draretro.browser.h;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Fragment;
import android.os.Handler;

import java.lang.reflect.Field;

import org.draretro.browser.BrowserApp;
import org.draretro.browser.browser.activity.BrowserActivity;
import org.draretro.browser.c.b.DialogFragment;
import org.draretro.browser.j.ListAdapter;
import org.draretro.browser.j.ListView;
import org.draretro.browser.reading.activity.ReadingActivity;
import org.draretro.browser.view.SearchView;
import org.draretro.browser.view.Toolbar;
import org.draretro.browser.w.SearchPresenter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowserComponentTest {
    /**
     * As a field initializer this runs for every test, since JUnit creates a fresh test instance
     * per method; each test therefore gets its own set-up activity.
     */
    private final BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class).setup().get();
    /**
     * Initializers run in declaration order, so the component is read only after the activity and
     * its application have started.
     */
    private final BrowserComponent component = BrowserApp.getAppComponent();

    /**
     * getFields returns public fields, inherited ones included, and only those declared in classes
     * under org.draretro. are checked. For SearchView, for example, its six own fields are tested
     * while View's fields are skipped; the failing field's name becomes the assertion message.
     */
    public static void assertInjected(Object... owners) throws Exception {
        for (Object owner : owners) {
            for (Field field : owner.getClass().getFields()) {
                if (field.getDeclaringClass().getName().startsWith("org.draretro.")) {
                    assertNotNull(field.getName(), field.get(owner));
                }
            }
        }
    }

    /**
     * getDeclaredField searches only the runtime class, not its superclasses, so an inherited
     * field name throws NoSuchFieldException; setAccessible opens private fields for reading.
     */
    private static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /**
     * The name is relative to org.draretro.browser, so u.BaseFragment becomes
     * org.draretro.browser.u.BaseFragment. commitNow attaches synchronously, so the fragment's
     * onAttach injection has run before assertInjected inspects it.
     */
    private static Fragment attach(Activity activity, String name) throws Exception {
        Fragment fragment = Fragment.instantiate(activity, "org.draretro.browser." + name);
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitNow();
        assertInjected(fragment);
        return fragment;
    }

    /**
     * App-scoped values must be the very objects the activity holds. The controller, by contrast,
     * must get its own toolbar view, sheet view, presenter and search provider.
     */
    @Test
    public void browserScreenSharesScopedValuesOnly() throws Exception {
        BrowserApp app = (BrowserApp) browser.getApplication();
        assertSame(app.profile, browser.profile);
        assertSame(app.preferences, browser.preferences);
        assertSame(app.urlScheduler, browser.urlScheduler);
        // field() reads declared fields only, so each listed name must be declared on both the
        // activity's and the controller's own classes.
        Object controller = browser.browserController;
        for (String name : new String[] {"toolbarView", "sheetView", "browserPresenter", "searchProvider"}) {
            assertNotSame(field(browser, name), field(controller, name));
        }
        // Goes one level deeper: the download manager inside the controller's dialog view must
        // differ from the activity's.
        assertNotSame(browser.downloadManager, field(field(controller, "dialogView"), "downloadManager"));
    }

    @Test
    public void screensAndFragmentsAreInjected() throws Exception {
        // Attaching the same class twice shows the scoping: both instances share one
        // webViewHelper, but each gets its own sessionState.
        DialogFragment first = (DialogFragment) attach(browser, "c.b.DialogFragment");
        DialogFragment second = (DialogFragment) attach(browser, "c.b.DialogFragment");
        assertSame(first.webViewHelper, second.webViewHelper);
        assertNotSame(first.sessionState, second.sessionState);
        // These attaches only have to succeed with every project field set; the returned fragments
        // are not inspected further.
        attach(browser, "c.b.SheetFragment");
        attach(browser, "u.BaseFragment");
        // The reading and settings activities are set up on their own and checked the same way as
        // the browser screen.
        ReadingActivity reading = Robolectric.buildActivity(ReadingActivity.class).setup().get();
        Activity settings = Robolectric.buildActivity(org.draretro.browser.settings.activity.SettingsActivity.class).setup().get();
        assertInjected(reading, settings);
        // Both scheduler fields must be set, and to different objects.
        assertNotSame(reading.ioScheduler, reading.uiScheduler);
        // Each short name expands to a class such as settings.fragment.GeneralSettingsFragment,
        // which is attached to the settings activity instead of the browser.
        for (String name : new String[] {"Advanced", "Bookmark", "Debug", "Display", "General", "Privacy"}) {
            attach(settings, "settings.fragment." + name + "SettingsFragment");
        }
    }

    @Test
    public void viewsShareTheScopedObjects() throws Exception {
        // The views inject themselves in their constructors, while the adapter and presenter
        // created with new are injected explicitly through the component.
        ListView list = new ListView(browser);
        SearchView search = new SearchView(browser);
        Toolbar toolbar = new Toolbar(browser);
        ListAdapter adapter = new ListAdapter();
        SearchPresenter presenter = new SearchPresenter();
        component.inject(adapter);
        component.inject(presenter);
        // Every listed owner must have all project fields set, including the presenter reached
        // through the search view.
        assertInjected(list, list.listAdapter, search, toolbar, new org.draretro.browser.view.PopupView(browser), search.searchPresenter, presenter);
        // A second list view gets the same adapter instance, so the adapter is shared across
        // views.
        assertSame(list.listAdapter, new ListView(browser).listAdapter);
        // The shared adapter and the separately injected one must hold the same object in each
        // public field, compared one field at a time.
        for (Field field : ListAdapter.class.getFields()) {
            assertSame(field.get(list.listAdapter), field.get(adapter));
        }
        // One presenter is shared by the search view and the toolbar, while each new search view
        // gets its own connectivity helper.
        assertSame(search.searchPresenter, toolbar.searchPresenter);
        assertNotSame(search.connectivityHelper, new SearchView(browser).connectivityHelper);
        // Calling each component getter twice must return the same session manager and the same
        // URL resolver.
        assertSame(component.getSessionManager(), component.getSessionManager());
        assertSame(component.getUrlResolver(), component.getUrlResolver());
    }

    @Test
    public void nullFromAProvideMethodFailsTheInjection() {
        // An anonymous subclass replaces the handler provision with one that returns null.
        // Injecting the browser activity must then throw NullPointerException with exactly this
        // message.
        BrowserComponent broken = BrowserComponent.builder().appModule(new AppModule(browser.getApplication()) {
            // The override is package-private, so it only replaces AppModule's method because this
            // test sits in the same package.
            Handler provideHandler() {
                return null;
            }
        }).build();
        assertEquals("Cannot return null from a non-@Nullable @Provides method",
                assertThrows(NullPointerException.class, () -> broken.injectBrowserActivity(browser)).getMessage());
    }
}
