package org.draretro.browser.g;

import java.io.File;

public final class DownloadProvider implements i.a.a_2 {
    final i.a.a_2 folder;

    public DownloadProvider(i.a.a_2 folder) {
        this.folder = folder;
    }

    public Object get() {
        return new File((File) folder.get(), "downloads");
    }
}
