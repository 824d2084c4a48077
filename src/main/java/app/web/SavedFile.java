/*
 * Holds the result of a saved file: its Uri, display name, mime type and whether it went to public
 * storage. equals, hashCode and toString all use the same four fields.
 */
package app.web;

import android.net.Uri;

import com.google.crypto.tink.shaded.protobuf.w0_2;

public final class SavedFile {
    public final String mimeType;
    public final String fileName;
    public final boolean isPublic;
    public final Uri uri;

    /**
     * Only the name goes through Intrinsics.checkNotNullParameter. The uri and the mime type are stored as given.
     */
    public SavedFile(Uri uri, String str, String str2, boolean z) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "name");
        this.uri = uri;
        this.fileName = str;
        this.mimeType = str2;
        this.isPublic = z;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedFile)) {
            return false;
        }
        SavedFile savedFile = (SavedFile) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.uri, savedFile.uri) && kotlin.jvm.internal.Intrinsics.areEqual(this.fileName, savedFile.fileName) && kotlin.jvm.internal.Intrinsics.areEqual(this.mimeType, savedFile.mimeType) && this.isPublic == savedFile.isPublic;
    }

    public final int hashCode() {
        // The uri is multiplied by 31, the name and then the mime are folded in through w0_2.i
        // with 31 each, and the flag's hash is added last. Every field compared in equals feeds
        // the hash.
        return Boolean.hashCode(this.isPublic) + w0_2.i(w0_2.i(this.uri.hashCode() * 31, this.fileName, 31), this.mimeType, 31);
    }

    public final String toString() {
        Uri uri = this.uri;
        String str = this.fileName;
        String str2 = this.mimeType;
        boolean z = this.isPublic;
        // The text form labels the fields name, mime and public rather than by their field names.
        StringBuilder sb = new StringBuilder("SavedFile(uri=");
        sb.append(uri);
        sb.append(", name=");
        sb.append(str);
        sb.append(", mime=");
        sb.append(str2);
        sb.append(", public=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
