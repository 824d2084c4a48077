/*
 * One blob being received: its .part file, the open stream, the page's mime and name.
 */
package app.web;

import java.io.File;
import java.io.FileOutputStream;

public final class BlobEntry {
    public final File file;
    public final FileOutputStream stream;
    public final String mime;
    public final String name;

    public BlobEntry(File file, FileOutputStream stream, String mime, String name) {
        this.file = file;
        this.stream = stream;
        this.mime = mime;
        this.name = name;
    }
}
