/*
 * View whose constructor, after View's, passes itself to the app component's inject. Building one
 * before BrowserApp.onCreate runs throws, because the component is still null.
 */
package org.draretro.browser.j;

import android.content.Context;
import android.view.View;

import org.draretro.browser.s.Storage;

public final class ListView extends View {
    public Storage storage;
    public ListAdapter listAdapter;
    public org.draretro.browser.p.Preferences preferences;

    public ListView(Context context) {
        super(context);
        org.draretro.browser.BrowserApp.getAppComponent().inject(this);
    }
}
