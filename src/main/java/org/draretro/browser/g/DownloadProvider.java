/*
 * Provider that returns a File naming a downloads child of the folder its provider gives, so a
 * folder F yields F/downloads. It creates nothing on disk.
 */
package org.draretro.browser.g;

import java.io.File;
import javax.inject.Provider;

public final class DownloadProvider implements Provider {
    final Provider folder;

    public DownloadProvider(Provider folder) {
        this.folder = folder;
    }

    public Object get() {
        return new File((File) folder.get(), "downloads");
    }
}
