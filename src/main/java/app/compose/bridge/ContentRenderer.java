/*
 * Holds the arguments of one composable call so it can be replayed as an Invocable2 taking a
 * Composer and an Integer. invoke casts the four stored objects according to kind, forwards them
 * with a changed-flags value derived from $$markEnd, and always returns Unit.INSTANCE. The
 * field names do not describe every kind: case 2 reads $transition as a Label, and case 0 reads
 * $content as a Boolean. A kind stored with objects of other types fails with ClassCastException
 * at the first cast.
 */
package app.compose.bridge;

import androidx.lifecycle.LifecycleOwner;

import app.compose.ComposableLambda;
import app.compose.runtime.ChangedFlags;
import app.compose.runtime.Composer;
import app.compose.ui.Label;
import app.functions.Invocable2;
import app.functions.Provider;
import app.functions.Snapshot;
import app.holder.Holder;
import app.icons.InfoIcon;
import app.material.Dimens;
import app.publish.Screens;
import kotlin.Unit;
import app.ui.Style;
import app.util.Utils;

public final class ContentRenderer implements Invocable2 {

    public final int kind;
    public final Object $content, $modifier, $transition, $onFirstVisibleJobCancelled;
    public final int $$markEnd;

    /**
     * Fixes kind to 1, whose branch expects content to be a ComposableLambda and modifier a Style.
     */
    public ContentRenderer(ComposableLambda content, Style modifier, Object transition, Object onFirstVisibleJobCancelled, int markEnd) {
        this.kind = 1;
        this.$content = content;
        this.$modifier = modifier;
        this.$transition = transition;
        this.$onFirstVisibleJobCancelled = onFirstVisibleJobCancelled;
        this.$$markEnd = markEnd;
    }

    /**
     * Takes transition second and modifier third, the reverse of the first constructor, though
     * both assign them to the same fields.
     */
    public ContentRenderer(Object content, Object transition, Object modifier, v6.a_2 onBecameVisibleItemsOnly, int markEnd, int kind) {
        this.kind = kind;
        this.$content = content;
        this.$modifier = modifier;
        this.$transition = transition;
        this.$onFirstVisibleJobCancelled = onBecameVisibleItemsOnly;
        this.$$markEnd = markEnd;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Boolean visible = (Boolean) $content;
                LifecycleOwner source = (LifecycleOwner) $modifier;
                Snapshot lifecycleNavigator2 = (Snapshot) $onFirstVisibleJobCancelled;
                Composer c = (Composer) p1;
                int i = ((Integer) p2).intValue();
                // The low bit is set before updateChangedFlags runs: a $$markEnd of 6 is passed as
                // 7, and one of 7 stays 7.
                int rawChange = ChangedFlags.updateChangedFlags(this.$$markEnd | 1);
                Utils.observe(visible, $transition, source, lifecycleNavigator2, c, rawChange);
                break;
            }
            case 1: {
                ComposableLambda content = (ComposableLambda) $content;
                Style style = (Style) $modifier;
                Composer c = (Composer) p1;
                int i = ((Integer) p2).intValue();
                // Unlike the other branches, the low bit is ORed onto the result of
                // updateChangedFlags rather than onto $$markEnd, so the value handed to render
                // always has it set whatever the function returns.
                int rawChange = ChangedFlags.updateChangedFlags(this.$$markEnd) | 1;
                content.render(style, $transition, $onFirstVisibleJobCancelled, c, rawChange);
                break;
            }
            case 2: {
                Provider provider = (Provider) $content;
                Label label = (Label) $transition;
                Holder holder = (Holder) $modifier;
                ComposableLambda content = (ComposableLambda) $onFirstVisibleJobCancelled;
                Composer c = (Composer) p1;
                int i = ((Integer) p2).intValue();
                Dimens.apply(provider, label, holder, content, c, ChangedFlags.updateChangedFlags(this.$$markEnd | 1));
                break;
            }
            // Reached for kind 3 and any other value not matched above, including negatives.
            default: {
                InfoIcon icon = (InfoIcon) $content;
                String title = (String) $transition;
                String subtitle = (String) $modifier;
                Provider onClick = (Provider) $onFirstVisibleJobCancelled;
                Composer c = (Composer) p1;
                int i = ((Integer) p2).intValue();
                Screens.showInfoRow(icon, title, subtitle, onClick, c, ChangedFlags.updateChangedFlags(this.$$markEnd | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
