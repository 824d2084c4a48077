/*
 * A UI event carrying the text of a toast message. Equality and hashing use only that text, and
 * CrmStatusSync posts one with an error message.
 */
package app.web;

public final class ToastEvent implements UiEvent {
    public final String text;

    public ToastEvent(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToastEvent)) {
            return false;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.text, ((ToastEvent) other).text)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash uses only the text, matching equals, so two toasts with the same text hash the
        // same.
        return this.text.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Toast(text=");
        String str = this.text;
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
