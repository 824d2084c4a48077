/*
 * One site of the account from /api/account/sites: its id, title, file name, editor and public
 * addresses (publicUrl is empty until it is published), the last change and publication times.
 */
package api;

import java.util.Objects;

public final class ContactInfo {
    public final String sid;
    public final String title;
    public final String name;
    public final String url;
    public final String publicUrl;
    public final String updatedAt;
    public final String publishedAt;
    public final boolean published;

    public ContactInfo(String sid, String title, String name, String url, String publicUrl, String updatedAt, String publishedAt, boolean published) {
        this.sid = sid;
        this.title = title;
        this.name = name;
        this.url = url;
        this.publicUrl = publicUrl;
        this.updatedAt = updatedAt;
        this.publishedAt = publishedAt;
        this.published = published;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ContactInfo)) {
            return false;
        }
        ContactInfo other = (ContactInfo) obj;
        return sid.equals(other.sid) && title.equals(other.title) && name.equals(other.name) && url.equals(other.url)
                && publicUrl.equals(other.publicUrl) && updatedAt.equals(other.updatedAt)
                && publishedAt.equals(other.publishedAt) && published == other.published;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(sid, title, name, url, publicUrl, updatedAt, publishedAt, published);
    }
}
