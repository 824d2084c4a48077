/*
 * Zero-argument callback that passes one fixed PublishAction to the navigator function chosen at
 * construction: kind 0 sends EDITOR, 1 sends OPEN and 2 sends PUBLISH.
 */
package app.publish;

import kotlin.Unit;

public final class NavigateAction implements v6.a_2 {
    public final int kind;
    public final v6.c_2 navigator;

    public NavigateAction(v6.c_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override // v6.Function0
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.navigator.invoke(PublishAction.EDITOR);
                break;
            case 1:
                this.navigator.invoke(PublishAction.OPEN);
                break;
            case 2:
                this.navigator.invoke(PublishAction.PUBLISH);
                break;
            // Any other kind, including negative values, falls back to EDITOR, the same as kind 0.
            default:
                this.navigator.invoke(PublishAction.EDITOR);
                break;
        }
        return Unit.INSTANCE;
    }
}
