/*
 * Fragment that passes itself to the app component's inject in onAttach, before Fragment.onAttach
 * runs; its only field is storage.
 */
package org.draretro.browser.c.b;

import android.app.Fragment;
import android.content.Context;

import org.draretro.browser.s.Storage;

public final class SheetFragment extends Fragment {
    public Storage storage;

    public void onAttach(Context context) {
        org.draretro.browser.BrowserApp.getAppComponent().inject(this);
        super.onAttach(context);
    }
}
