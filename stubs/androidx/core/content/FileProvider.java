// Stand-in for androidx.core.content.FileProvider (androidx.core, not served here): getUriForFile maps a file
// through the provider's android.support.FILE_PROVIDER_PATHS roots, and the provider serves the files it maps
// (open, type from the extension, display name and size).
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.LinkedHashMap;
import java.util.Map;

public class FileProvider extends ContentProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        try {
            String path = file.getCanonicalPath();
            for (Map.Entry<String, File> root : roots(context, authority).entrySet()) {
                String dir = root.getValue().getCanonicalPath();
                if (path.startsWith(dir + "/")) {
                    return new Uri.Builder().scheme("content").authority(authority)
                            .appendPath(root.getKey()).appendEncodedPath(Uri.encode(path.substring(dir.length() + 1), "/")).build();
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + file, e);
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + file);
    }

    /** The provider's android.support.FILE_PROVIDER_PATHS roots: each name with its directory. */
    private static Map<String, File> roots(Context context, String authority) throws Exception {
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        XmlResourceParser xml = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS");
        Map<String, File> roots = new LinkedHashMap<>();
        while (xml.next() != XmlResourceParser.END_DOCUMENT) {
            if (xml.getEventType() != XmlResourceParser.START_TAG) continue;
            File base = root(context, xml.getName());
            if (base == null) continue;
            String sub = xml.getAttributeValue(null, "path");
            roots.put(xml.getAttributeValue(null, "name"), new File(base, sub == null ? "" : sub));
        }
        return roots;
    }

    private static File root(Context context, String tag) {
        switch (tag) {
            case "cache-path": return context.getCacheDir();
            case "files-path": return context.getFilesDir();
            case "external-files-path": return context.getExternalFilesDir(null);
            // Only these three tags give a root; others androidx's FileProvider accepts, such as
            // root-path, external-path and external-cache-path, are skipped in this stub.
            default: return null;
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /** The file that getUriForFile mapped to uri: its first segment names the root, the rest is the path under it. */
    private File fileFor(Uri uri) throws FileNotFoundException {
        String name = uri.getPathSegments().get(0);
        File dir;
        try {
            dir = roots(getContext(), uri.getAuthority()).get(name);
        } catch (Exception e) {
            throw new FileNotFoundException(uri + ": " + e);
        }
        if (dir == null) throw new FileNotFoundException(uri.toString());
        return new File(dir, Uri.decode(uri.getEncodedPath().substring(name.length() + 2)));
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        try {
            File file = fileFor(uri);
            // The projection is ignored and both columns always come back, whereas androidx's
            // FileProvider returns only the requested ones.
            MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
            cursor.addRow(new Object[]{file.getName(), file.length()});
            return cursor;
        } catch (FileNotFoundException e) {
            return null;
        }
    }

    @Override
    public String getType(Uri uri) {
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()));
        return type == null ? "application/octet-stream" : type;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Returns null, unlike androidx's FileProvider, which throws
        // UnsupportedOperationException.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Deletes nothing and returns 0, where androidx's FileProvider deletes the file.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Returns 0, where androidx's FileProvider throws UnsupportedOperationException.
        return 0;
    }
}
