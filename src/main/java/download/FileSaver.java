/*
 * Hands a download to Android's DownloadManager: the request carries the user agent and the given headers, and the
 * file goes to the public Downloads folder under the name guessed from the Content-Disposition. Returns that name.
 */
package download;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;

import java.util.Map;

public final class FileSaver {
    public static String enqueue(Context context, String url, String userAgent, String disposition, String mimeType, boolean scopedStorage, Map headers) {
        String fileName = URLUtil.guessFileName(url, disposition, mimeType);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setMimeType(mimeType);
        request.addRequestHeader("User-Agent", userAgent);
        for (Object entry : headers.entrySet()) {
            request.addRequestHeader((String) ((Map.Entry) entry).getKey(), (String) ((Map.Entry) entry).getValue());
        }
        request.setTitle(fileName);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        // Before scoped storage the media scanner has to be asked to index the file.
        if (!scopedStorage) {
            request.allowScanningByMediaScanner();
        }
        ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
        return fileName;
    }
}
