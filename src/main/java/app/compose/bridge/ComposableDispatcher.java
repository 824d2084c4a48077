/*
 * Captures up to three objects and an int for one composable call and replays it when invoked with
 * a Composer and an Integer, as Invocable2 requires. kind, fixed at construction, selects which of
 * eleven targets runs and how $content, $shape and $input are cast. Most branches pass
 * updateChangedFlags($$markEnd | 1) as the last argument, so the low bit is always set before the
 * conversion. Kinds 7 and 9 instead pass updateChangedFlags(1) and hand $$markEnd over as an
 * ordinary argument. Every branch returns Unit.INSTANCE, and fields of the wrong type for the
 * chosen kind raise ClassCastException.
 */
package app.compose.bridge;

import androidx.lifecycle.LifecycleOwner;

import app.anim.Animated;
import app.compose.ComposableLambda;
import app.compose.runtime.ChangedFlags;
import app.compose.runtime.Composer;
import app.compose.runtime.CompositionLocal;
import app.compose.ui.Label;
import app.compose.ui.Tag;
import app.effects.AnimationHost;
import app.effects.Effect;
import app.functions.Invocable2;
import app.functions.Provider;
import app.functions.Snapshot;
import app.present.Presenter;
import app.registry.MapRegistry;
import app.scroll.ScrollSource;
import app.slot.Slot;
import app.slot.SlotHost;
import app.theming.Defaults;
import app.theming.Theming;
import app.tokens.Scrim;
import kotlin.Unit;
import app.ui.Style;
import app.ui.Theme;
import app.url.UrlUtils;
import app.util.Utils;

public final class ComposableDispatcher implements Invocable2 {

    public final int kind;
    public final Object $content, $shape, $input;
    public final int $$markEnd;

    /**
     * Builds kind 7: the fourth int is discarded and markEnd is kept, later passed unchanged to
     * SlotHost.bind beside flags computed from 1.
     */
    public ComposableDispatcher(Label content, Slot slot, Snapshot callback, int ignored, int markEnd) {
        this.kind = 7;
        this.$content = content;
        this.$shape = slot;
        this.$input = callback;
        this.$$markEnd = markEnd;
    }

    /**
     * Builds kind 9, storing index in $$markEnd; invoke forwards it to AnimationHost.animate as a
     * plain value, not as changed flags, and the last int is discarded.
     */
    public ComposableDispatcher(Animated render, Object value, int index, Object onCellVisible, int ignored) {
        this.kind = 9;
        this.$content = render;
        this.$shape = value;
        this.$$markEnd = index;
        this.$input = onCellVisible;
    }

    /**
     * General form: the caller picks kind, and style becomes $$markEnd, so for kinds 0 to 6, 8 and
     * the default branch it is the raw flag value later ORed with 1.
     */
    public ComposableDispatcher(Object unit, Object unit2, Object alpha, int style, int kind) {
        this.kind = kind;
        this.$content = unit;
        this.$shape = unit2;
        this.$input = alpha;
        this.$$markEnd = style;
    }

    /**
     * Builds kind 5, whose branch casts $content to Label, $shape to CompositionLocal and $input
     * to ComposableLambda before calling Presenter.present.
     */
    public ComposableDispatcher(Label content, CompositionLocal modifier, ComposableLambda transition, int onFirstVisibleJobCancelled) {
        this.kind = 5;
        ComposableLambda composableLambda = Defaults.DEFAULT;
        this.$content = content;
        this.$shape = modifier;
        this.$input = transition;
        this.$$markEnd = onFirstVisibleJobCancelled;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                // Expects $content to be a LifecycleOwner and $shape a LifecycleOwnerWrapper; with
                // $$markEnd 4 the flags argument is updateChangedFlags(5).
                int markEnd = $$markEnd;
                Object snapshot = $input;
                Object ownerWrapper = $shape;
                Object lifecycleOwner = $content;
                Composer composer = (Composer) p1;
                int item = ((Integer) p2).intValue();
                int flags = ChangedFlags.updateChangedFlags(markEnd | 1);
                Utils.bindLifecycle((LifecycleOwner) lifecycleOwner, (LifecycleOwnerWrapper) ownerWrapper, (Snapshot) snapshot, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                // Here $content is the ScrollSource receiving the call, and $shape must be an
                // Object[] array.
                int markEnd = $$markEnd;
                Object snapshot = $input;
                Object values = $shape;
                Object scrollSource = $content;
                Composer composer = (Composer) p1;
                int key = ((Integer) p2).intValue();
                ((ScrollSource) scrollSource).render((Object[]) values, (Snapshot) snapshot, composer, ChangedFlags.updateChangedFlags(markEnd | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                // The receiver is $content itself; $shape and $input are handed to it uncast as
                // its two leading arguments.
                int flagDuplicatedObserver = $$markEnd;
                int flags2 = ChangedFlags.updateChangedFlags(flagDuplicatedObserver);
                ((ComposableLambda) $content).invoke($shape, $input, (Composer) p1, flags2 | 1);
                return Unit.INSTANCE;
            }
            case 3: {
                // $content must be a MapRegistry; $shape is passed through uncast, and $input must
                // be a ComposableLambda.
                int localeRegistry = $$markEnd;
                int flags3 = ChangedFlags.updateChangedFlags(localeRegistry | 1);
                ((MapRegistry) $content).register($shape, (ComposableLambda) $input, (Composer) p1, flags3);
                return Unit.INSTANCE;
            }
            case 4: {
                int markEnd = $$markEnd;
                Object provider = $input;
                Object theme = $shape;
                Object style = $content;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                Theming.draw((Style) style, (Theme) theme, (Provider) provider, composer, ChangedFlags.updateChangedFlags(markEnd | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                int markEnd = $$markEnd;
                Object lambda = $input;
                Object compositionLocal = $shape;
                Object label = $content;
                ComposableLambda defaultContent = Defaults.DEFAULT;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                Presenter.present((Label) label, (CompositionLocal) compositionLocal, (ComposableLambda) lambda, composer, ChangedFlags.updateChangedFlags(markEnd | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                int snapshot = $$markEnd;
                Object card6 = $input;
                Object card7 = $shape;
                Object h = $content;
                Composer amplitude = (Composer) p1;
                int amplitude2 = ((Integer) p2).intValue();
                UrlUtils.resolve((Scrim) h, (Tag) card7, (ComposableLambda) card6, amplitude, ChangedFlags.updateChangedFlags(snapshot | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                // The flags argument ignores $$markEnd and is always updateChangedFlags(1);
                // $$markEnd follows it as a separate trailing argument.
                Object flags4 = $input;
                Object f = $shape;
                Object i = $content;
                Composer c = (Composer) p1;
                int i2 = ((Integer) p2).intValue();
                SlotHost.bind((Label) i, (Slot) f, (Snapshot) flags4, c, ChangedFlags.updateChangedFlags(1), $$markEnd);
                return Unit.INSTANCE;
            }
            case 8: {
                // Same types as kind 7 but in swapped positions: $content is the Slot and $shape
                // the Label.
                int remember = $$markEnd;
                int rawChange = ChangedFlags.updateChangedFlags(remember | 1);
                SlotHost.attach((Slot) $content, (Label) $shape, (ComposableLambda) $input, (Composer) p1, rawChange);
                return Unit.INSTANCE;
            }
            case 9: {
                // $$markEnd arrives at animate as the index argument, between $shape and $input.
                Composer $c = (Composer) p1;
                int $force = ((Integer) p2).intValue();
                AnimationHost.animate((Animated) $content, $shape, $$markEnd, $input, $c, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                // Handles kind 10 and any unmatched value: $content must be an Effect, which
                // receives $shape, $input and the computed flags.
                int markEnd = $$markEnd;
                Object lambda = $input;
                Object argument = $shape;
                Object effect = $content;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                int flags = ChangedFlags.updateChangedFlags(markEnd | 1);
                ((Effect) effect).apply(argument, (ComposableLambda) lambda, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
