/*
 * Zero-argument callback that first sets the flag in the shared state to false through
 * Screens.setFlag and then sends one PublishAction to the dispatcher. The action depends on kind:
 * 0 sends EFFECTS, 1 sends SHARE and 2 sends ZIP. The flag is cleared before the dispatch in every
 * branch, so the dispatcher always sees it already false.
 */
package app.publish;

import w0.w0_2;

public final class EventDispatchAction implements v6.a_2 {
    public final int kind;
    public final v6.c_2 dispatcher;
    public final w0_2 state;

    public EventDispatchAction(v6.c_2 dispatcher, w0_2 state, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Screens.setFlag(this.state, false);
                this.dispatcher.j(PublishAction.EFFECTS);
                break;
            }
            case 1: {
                Screens.setFlag(this.state, false);
                this.dispatcher.j(PublishAction.SHARE);
                break;
            }
            case 2: {
                Screens.setFlag(this.state, false);
                this.dispatcher.j(PublishAction.ZIP);
                break;
            }
            // Every kind outside 0 to 2, including negative values, falls through to here and
            // sends PUBLISH.
            default: {
                Screens.setFlag(this.state, false);
                this.dispatcher.j(PublishAction.PUBLISH);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
