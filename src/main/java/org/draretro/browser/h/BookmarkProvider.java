/*
 * Provider returning the app's private files directory, read from the non-null Application that
 * ApplicationModule supplies, on every call.
 */
package org.draretro.browser.h;

import javax.inject.Provider;

final class BookmarkProvider implements Provider {
    final AppModule appModule;

    BookmarkProvider(AppModule appModule) {
        this.appModule = appModule;
    }

    public Object get() {
        return ApplicationModule.provideApplication(appModule).getFilesDir();
    }
}
