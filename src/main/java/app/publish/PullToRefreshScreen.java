/*
 * Renders one of three screens from h. The constructor that was used sets mode, which picks the
 * branch. Mode 0 lays out a centred column: an outlined icon box, a title, a message, and an
 * optional retry button. Mode 1 shows the request list and mode 2 the site list. Each list mode
 * shows a progress indicator, an error panel, an empty panel or the list itself, depending on
 * ListState. The four Object fields are shared by all modes and cast per branch, so each
 * constructor decides what they hold.
 */
package app.publish;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.compose.bridge.ComposeLambda;
import app.compose.bridge.DefaultLocalProvider;

import com.google.crypto.tink.shaded.protobuf.w0_2;

import f2.o0_2;

import java.util.ArrayList;
import java.util.List;

import p1.m0_2;

import s0.c4_2;
import s0.f1_2;
import s0.f4_2;
import s0.g4_2;

import w.z0_2;

import w0.j1_2;
import w0.n2_2;
import w0.s0_2;

public final class PullToRefreshScreen implements v6.f_2 {
    public final int mode;
    /**
     * Holds the title String in modes 0 and 2, and the ListState in mode 1.
     */
    public final Object title;
    /**
     * Holds the message String in mode 0, the filtered ArrayList in mode 1, and the ListState in
     * mode 2.
     */
    public final Object items;
    /**
     * Holds the nullable action label in mode 0, the RequestFilter in mode 1, and the create
     * callback in mode 2.
     */
    public final Object subtitle;
    public final v6.a_2 onRetry;
    /**
     * Holds the icon (v1.f_2) in mode 0, the item click handler (v6.c_2) in mode 1, and the item
     * action handler (v6.e_2) in mode 2.
     */
    public final Object onAction;

    /**
     * Mode 0 constructor. The icon is stored in onAction, and a null subtitle hides the action
     * button.
     */
    public PullToRefreshScreen(String title, String message, String actionLabel, v6.a_2 onRetry, v1.f_2 icon) {
        this.mode = 0;
        this.title = title;
        this.items = message;
        this.subtitle = actionLabel;
        this.onRetry = onRetry;
        this.onAction = icon;
    }

    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0: {
                String titleText = (String) this.title;
                String messageText = (String) this.items;
                String actionLabel = (String) this.subtitle;
                v1.f_2 icon = (v1.f_2) this.onAction;
                androidx.compose.foundation.layout.b_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.b_2) receiver;
                w0.r_2 composer = (w0.r_2) composerObject;
                int dirty = (Integer) changedObject;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When the caller sent no state for the receiver (bits 1–2 clear), 4 is derived if
                // composer.f reports it changed, and 2 if not.
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(boxWithConstraintsScope) ? 4 : 2;
                }
                // Unless the bits show nothing changed ((dirty & 19) == 18), the body runs.
                // Otherwise Q skips it.
                if (composer.N(dirty & 1, (dirty & 19) != 18)) {
                    e3.c_2 density = boxWithConstraintsScope.a;
                    long constraints = boxWithConstraintsScope.b;
                    // When e3.a_2.c holds for the constraints, e3.a_2.g is converted through
                    // density.p0. Otherwise the limit is positive infinity.
                    float maxHeight = e3.a_2.c(constraints) ? density.p0(e3.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
                    i1.r_2 scrollModifier = androidx.compose.foundation.layout.d_2.d(g5.y_2.Z(androidx.compose.foundation.layout.d_2.a,
                            g5.y_2.Q(composer)), maxHeight, Float.NaN);
                    float dp32 = 32;
                    // The content is inset by 32 and 48.
                    i1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.h(scrollModifier, dp32, 48);
                    i1.h_2 horizontalAlignment = i1.c_2.q;
                    // Column node
                    w.t_2 columnPolicy = w.r_2.a(w.j_2.d, horizontalAlignment, composer, 54);
                    int columnKeyHash = Long.hashCode(composer.T);
                    j1_2 columnLocals = composer.l();
                    i1.r_2 columnMaterialized = i1.a_2.c(columnModifier, composer);
                    h2.j_2.a.getClass();
                    h2.h_2 nodeFactory = h2.i_2.b;
                    // Node emission: Y starts the node. While inserting (S), k creates it from the
                    // factory; otherwise i0 reuses the existing node. The policy, locals, key hash
                    // and modifier are then applied in that order, and the box below repeats this
                    // sequence.
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    h2.g_2 setMeasurePolicy = h2.i_2.f;
                    w0.b_2.t(columnPolicy, setMeasurePolicy, composer);
                    h2.g_2 setLocals = h2.i_2.e;
                    w0.b_2.t(columnLocals, setLocals, composer);
                    h2.g_2 setKeyHash = h2.i_2.g;
                    // The key hash is written only on insertion or when the stored value differs.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        w0_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    h2.g_2 setModifier = h2.i_2.d;
                    w0.b_2.t(columnMaterialized, setModifier, composer);
                    i1.o_2 baseModifier = i1.o_2.a;
                    // Icon container box
                    i1.r_2 boxSize = androidx.compose.foundation.layout.d_2.g(baseModifier, 72);
                    long boxBackground = AppColors.colorWarning;
                    c0.d_2 boxShape = c0.e_2.a;
                    i1.r_2 boxWithBackground = androidx.compose.foundation.a_2.a(boxSize, boxBackground, boxShape);
                    long borderColor = AppColors.colorOverlay;
                    m0_2 borderBrush = new m0_2(borderColor);
                    i1.r_2 boxModifier = boxWithBackground.c(new BorderModifierNodeElement(1, borderBrush, boxShape));
                    o0_2 boxPolicy = w.m_2.d(i1.c_2.h, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    j1_2 boxLocals = composer.l();
                    i1.r_2 boxMaterialized = i1.a_2.c(boxModifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.t(boxPolicy, setMeasurePolicy, composer);
                    w0.b_2.t(boxLocals, setLocals, composer);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                        w0_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    w0.b_2.t(boxMaterialized, setModifier, composer);
                    long iconTint = AppColors.colorPrimary;
                    // The icon is 32 square, tinted colorPrimary, with no content description.
                    f1_2.b(icon, null, androidx.compose.foundation.layout.d_2.g(baseModifier, dp32), iconTint, composer, 3504, 0);
                    // Closes the box node opened above, so the following elements belong to the
                    // column.
                    composer.p(true);
                    // Spacers of 20, 8 and 24 separate the box, title, message and button.
                    w.d_2.d(androidx.compose.foundation.layout.d_2.c(baseModifier, 20), composer);
                    n2_2 typographyLocal = g4_2.a;
                    s2.m0_2 titleStyle = ((f4_2) composer.j(typographyLocal)).f;
                    // The title uses typography slot f, with alignment d3.k_2(3).
                    c4_2.b(titleText, null, 0L, 0L, null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);
                    w.d_2.d(androidx.compose.foundation.layout.d_2.c(baseModifier, 8), composer);
                    s2.m0_2 messageStyle = ((f4_2) composer.j(typographyLocal)).k;
                    long messageColor = AppColors.colorMuted;
                    // The message is limited to 360 wide and drawn in colorMuted with typography
                    // slot k.
                    c4_2.b(messageText, androidx.compose.foundation.layout.d_2.l(360), messageColor, 0L, null, 0L, new d3.k_2(3), 0L,
                            0, false, 0, 0, messageStyle, composer, 432, 0, 130040);
                    // The two V keys keep the button and no-button paths in separate groups. Both
                    // paths are closed by the p(false) below.
                    if (actionLabel != null) {
                        composer.V(532691199);
                        w.d_2.d(androidx.compose.foundation.layout.d_2.c(baseModifier, 24), composer);
                        // The button invokes onRetry.
                        UiComponents.ActionButton(actionLabel, this.onRetry, null, false, false, null, composer, 0, 60);
                    } else {
                        composer.V(525887629);
                    }
                    composer.p(false);
                    // Closes the column node.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ListState state = (ListState) this.title;
                boolean hasLoaded = state.loaded;
                ArrayList visibleItems = (ArrayList) this.items;
                RequestFilter requestFilter = (RequestFilter) this.subtitle;
                v6.c_2 onItemClick = (v6.c_2) this.onAction;
                w.q_2 boxScope = (w.q_2) receiver;
                w0.r_2 composer = (w0.r_2) composerObject;
                int flags = (Integer) changedObject;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    // The progress indicator replaces the content only before the first load.
                    // During a reload, the existing content stays visible.
                    if (!hasLoaded && state.loading) {
                        composer.V(1168496307);
                        Screens.showProgressIndicator(0, composer);
                        composer.p(false);
                    } else if (state.items.isEmpty() && state.error != null) {
                        composer.V(1168498531);
                        UiComponents.DialogContent(p7.b_2.K(), state.offline ? "Нет соединения" : "Не загрузилось", state.error, "Повторить", this.onRetry, null, composer, 3072);
                        composer.p(false);
                    } else {
                        boolean empty = visibleItems.isEmpty();
                        s0_2 emptySlot = w0.n_2.a;
                        // The empty check uses the filtered visibleItems. For example, 5 loaded
                        // items filtered down to 0 with RequestFilter.NEW show the NEW-specific
                        // message.
                        if (empty && hasLoaded) {
                            composer.V(1168504056);
                            v1.f_2 emptyIcon = a.a_2.A();
                            String emptyTitle = requestFilter == RequestFilter.NEW ? "Новых заявок нет" : "Заявок пока нет";
                            // K reads the remembered slot. On the first pass it holds the w0.n_2.a
                            // sentinel, so a DefaultLocalProvider(1) is created and stored with
                            // f0. Later passes reuse that same instance.
                            Object emptyAction = composer.K();
                            if (emptyAction == emptySlot) {
                                emptyAction = new DefaultLocalProvider(1);
                                composer.f0(emptyAction);
                            }
                            UiComponents.DialogContent(emptyIcon, emptyTitle, "Заявки с форм и заказы со всех ваших сайтов собираются здесь.", null, (v6.a_2) emptyAction, null, composer, 28032);
                            composer.p(false);
                        } else {
                            composer.V(1168512573);
                            z0_2 contentPadding = androidx.compose.foundation.layout.c_2.c(8, 24, 5);
                            // The non-short-circuit | makes all three comparisons run and record
                            // their values on every pass.
                            boolean changed = composer.h(state) | composer.h(visibleItems) | composer.f(onItemClick);
                            Object itemsContent = composer.K();
                            if (changed || itemsContent == emptySlot) {
                                // The list content lambda is rebuilt only when state, items or the
                                // handler changed, or when no lambda is stored yet.
                                itemsContent = new ComposeLambda(state, visibleItems, onItemClick, 12);
                                composer.f0(itemsContent);
                            }
                            // The list gets content padding built from 8 and 24, with no spacing
                            // arrangement.
                            x2.b_2.a(384, 507, null, null, null, null, (v6.c_2) itemsContent, null, contentPadding, composer, null, false);
                            composer.p(false);
                        }
                    }
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // In this mode, items holds the ListState and title holds the label.
                ListState state = (ListState) this.items;
                boolean hasLoaded = state.loaded;
                v6.a_2 onCreate = (v6.a_2) this.subtitle;
                String label = (String) this.title;
                v6.e_2 onItemAction = (v6.e_2) this.onAction;
                w.q_2 boxScope = (w.q_2) receiver;
                w0.r_2 composer = (w0.r_2) composerObject;
                int flags = (Integer) changedObject;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    List list = state.items;
                    if (!hasLoaded && state.loading) {
                        composer.V(-1007247085);
                        Screens.showProgressIndicator(0, composer);
                        composer.p(false);
                    } else if (list.isEmpty() && state.error != null) {
                        composer.V(-1007244861);
                        UiComponents.DialogContent(p7.b_2.K(), state.offline ? "Нет соединения" : "Не загрузилось", state.error, "Повторить", this.onRetry, null, composer, 3072);
                        composer.p(false);
                    } else if (list.isEmpty() && hasLoaded) {
                        composer.V(-1007239275);
                        UiComponents.DialogContent(f5.g0_2.z(), "Здесь появятся ваши сайты", "Опишите, чем занимаетесь, — ИИ соберёт сайт с эффектами за несколько минут.", "Создать первый сайт", onCreate, null, composer, 3504);
                        composer.p(false);
                    } else {
                        composer.V(-1007230768);
                        // Items are spaced 12 apart and padded with 24 on one axis.
                        z0_2 contentPadding = androidx.compose.foundation.layout.c_2.c(0.0f, 24, 7);
                        w.h_2 verticalSpacing = w.j_2.g(12);
                        // The content lambda is rebuilt when state, label or onItemAction changed.
                        boolean changed = composer.h(state) | composer.f(label) | composer.f(onItemAction);
                        Object itemsContent = composer.K();
                        if (changed || itemsContent == w0.n_2.a) {
                            itemsContent = new ComposeLambda(state, label, onItemAction, 13);
                            composer.f0(itemsContent);
                        }
                        x2.b_2.a(24960, 491, null, null, null, null, (v6.c_2) itemsContent, verticalSpacing, contentPadding, composer, null, false);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 1 constructor: the list state goes in title, the filtered items in items, and the
     * filter in subtitle.
     */
    public PullToRefreshScreen(ListState listState, v6.a_2 onRetry, ArrayList visibleItems, RequestFilter requestFilter, v6.c_2 onItemClick) {
        this.mode = 1;
        this.title = listState;
        this.onRetry = onRetry;
        this.items = visibleItems;
        this.subtitle = requestFilter;
        this.onAction = onItemClick;
    }

    /**
     * Mode 2 constructor: the list state goes in items, the label in title, and the create
     * callback in subtitle.
     */
    public PullToRefreshScreen(ListState listState, v6.a_2 onRetry, v6.a_2 onCreate, String label, v6.e_2 onItemAction) {
        this.mode = 2;
        this.items = listState;
        this.onRetry = onRetry;
        this.subtitle = onCreate;
        this.title = label;
        this.onAction = onItemAction;
    }
}
