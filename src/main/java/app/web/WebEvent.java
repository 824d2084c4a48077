/*
 * A UI event naming a URL to open, with an optional sid and preview URL. equals, hashCode and
 * toString all cover these three fields.
 */
package app.web;

public final class WebEvent implements UiEvent {
    public final String sid;
    public final String previewUrl;
    public final String url;

    /**
     * Only the url goes through Intrinsics.checkNotNullParameter. sid and previewUrl may be null, and equals and hashCode
     * allow for that.
     */
    public WebEvent(String str, String str2, String str3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "url");
        this.url = str;
        this.sid = str2;
        this.previewUrl = str3;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebEvent)) {
            return false;
        }
        WebEvent webEvent = (WebEvent) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, webEvent.url)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sid, webEvent.sid)) {
            return false;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.previewUrl, webEvent.previewUrl)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is (url*31 + sid)*31 + previewUrl, with a null field counting as 0. For
        // example, when both sid and previewUrl are null the hash is url.hashCode() * 961.
        int iHashCode = this.url.hashCode() * 31;
        String str = this.sid;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.previewUrl;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Web(url=");
        String str = this.url;
        sb.append(str);
        sb.append(", sid=");
        sb.append(this.sid);
        sb.append(", previewUrl=");
        sb.append(this.previewUrl);
        sb.append(")");
        return sb.toString();
    }
}
