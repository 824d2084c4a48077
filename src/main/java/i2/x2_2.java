/*
 * Collects the view model's UI events for AppActivity (kind 4): a ToastEvent shows its text as a toast, and a
 * WebEvent opens MainActivity on its url with its sid and preview url.
 */
package i2;

import app.web.ToastEvent;
import app.web.WebEvent;

import su.privovia.app.AppActivity;

public final class x2_2 implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final AppActivity activity;

    public x2_2(int kind, AppActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        if (value instanceof ToastEvent) {
            this.activity.showToast(((ToastEvent) value).text);
        } else if (value instanceof WebEvent) {
            WebEvent event = (WebEvent) value;
            this.activity.launchMainActivity(event.url, event.sid, event.previewUrl);
        }
        return kotlin.Unit.INSTANCE;
    }
}
