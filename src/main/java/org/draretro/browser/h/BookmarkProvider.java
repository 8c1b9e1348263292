package org.draretro.browser.h;

final class BookmarkProvider implements i.a.a_2 {
    final AppModule appModule;

    BookmarkProvider(AppModule appModule) {
        this.appModule = appModule;
    }

    public Object get() {
        return ApplicationModule.provideApplication(appModule).getFilesDir();
    }
}
