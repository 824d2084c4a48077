/*
 * Zero-argument callback that passes one fixed PublishAction to the navigator function chosen at
 * construction: kind 0 sends EDITOR, 1 sends OPEN and 2 sends PUBLISH.
 */
package app.publish;

public final class NavigateAction implements v6.a_2 {
    public final int kind;
    public final v6.c_2 navigator;

    public NavigateAction(v6.c_2 function1, int i) {
        this.kind = i;
        this.navigator = function1;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.navigator.j(PublishAction.EDITOR);
                break;
            case 1:
                this.navigator.j(PublishAction.OPEN);
                break;
            case 2:
                this.navigator.j(PublishAction.PUBLISH);
                break;
            // Any other kind, including negative values, falls back to EDITOR, the same as kind 0.
            default:
                this.navigator.j(PublishAction.EDITOR);
                break;
        }
        return h6.n_2.a;
    }
}
