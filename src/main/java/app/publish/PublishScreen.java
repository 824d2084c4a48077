/*
 * Draws one project card as a set of nested layout nodes: an outer column holds a header row, a
 * status row and a row of action buttons. The header row contains a title-and-address column and a
 * menu box. Every node is opened with the same sequence (Y, then k or i0 depending on S, then the
 * measure policy, locals, composite key and modifier) and closed with p(true), so each p(true)
 * must stay paired with the block it closes. Click callbacks live in composer slots and are
 * rebuilt only when the slot holds the w0.n_2.a sentinel or, for the onAction actions, when
 * composer.f(onAction) is true. The published flag picks the address colour, the main button, the
 * extra menu item and whether the editor button gets an icon. canPublish drives the status
 * indicator and the publish button's enabled argument.
 */
package app.publish;

import f2.o0_2;

import java.util.ArrayList;

import api.ContactInfo;

import s0.c4_2;
import s0.f4_2;
import s0.g4_2;
import s0.v2_2;
import s0.x2_2;

import s2.m0_2;

import su.privovia.app.R;

import w.e1_2;
import w.f1_2;
import w.h1_2;

import w0.j1_2;
import w0.n2_2;
import w0.s0_2;
import w0.w0_2;

// Карточка проекта: название, адрес, меню действий, статус и кнопки действий.
public final class PublishScreen implements v6.e_2 {

    /**
     * Supplies the title (b), address (d), modification time (e), publication time (h) and the
     * flag i, which suppresses the draft label; all of them are read again on every pass.
     */
    public final ContactInfo project;
    public final boolean published;             // проект опубликован
    public final w0_2 expandedState;            // раскрыто ли меню действий
    /**
     * This single callback backs both the menu items and all three action buttons: it is wrapped
     * by MenuContentLambda and by NavigateAction kinds 1, 2 and 3.
     */
    public final v6.c_2 onAction;
    public final boolean canPublish;            // показывает индикатор и блокирует кнопку публикации

    public PublishScreen(ContactInfo project, boolean published, w0_2 expandedState, v6.c_2 onAction, boolean canPublish) {
        this.project = project;
        this.published = published;
        this.expandedState = expandedState;
        this.onAction = onAction;
        this.canPublish = canPublish;
    }

    /**
     * Takes the composer and an Integer flag word, and always returns kotlin.Unit.INSTANCE. When composer.N
     * rejects the flags, nothing is emitted and only composer.Q runs; for example, flags 2 give N
     * a second argument of false.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Read before the branch. An empty value makes the status row show either the draft label
        // or nothing, depending on project.published.
        String publishedAt = project.publishedAt;
        w0.r_2 composer = (w0.r_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            // внешняя колонка
            w.e_2 verticalArrangement = w.j_2.c;
            i1.h_2 horizontalAlignment = i1.c_2.p;
            // The policy built here and the local setters below (nodeFactory and the four h2.i_2
            // values) are reused by every nested block, so this outer block has to come first.
            w.t_2 columnPolicy = w.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            i1.o_2 modifier = i1.o_2.a;
            i1.r_2 columnModifier = i1.a_2.c(modifier, composer);
            h2.j_2.a.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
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
            h2.g_2 setCompositeKey = h2.i_2.g;
            // The composite key is written when S is true or when the stored value differs from
            // columnKey; on any other pass it is left unchanged.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKey)) {
                com.google.crypto.tink.shaded.protobuf.w0_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.t(columnModifier, setModifier, composer);

            // строка заголовка: название и адрес слева, меню справа
            i1.i_2 headerAlignment = i1.c_2.m;
            f1_2 headerPolicy = e1_2.a(w.j_2.a, headerAlignment, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            j1_2 headerLocals = composer.l();
            i1.r_2 headerModifier = i1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.t(headerPolicy, setMeasurePolicy, composer);
            w0.b_2.t(headerLocals, setLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), headerKey)) {
                com.google.crypto.tink.shaded.protobuf.w0_2.t(headerKey, composer, headerKey, setCompositeKey);
            }
            w0.b_2.t(headerModifier, setModifier, composer);
            h1_2 rowScope = h1_2.a;
            // The title column gets its modifier from rowScope.a(modifier, true), the same call
            // given to the Open and Publish buttons.
            i1.r_2 weightedModifier = rowScope.a(modifier, true);
            w.t_2 titlePolicy = w.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int titleKey = Long.hashCode(composer.T);
            j1_2 titleLocals = composer.l();
            i1.r_2 titleModifier = i1.a_2.c(weightedModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.t(titlePolicy, setMeasurePolicy, composer);
            w0.b_2.t(titleLocals, setLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), titleKey)) {
                com.google.crypto.tink.shaded.protobuf.w0_2.t(titleKey, composer, titleKey, setCompositeKey);
            }
            w0.b_2.t(titleModifier, setModifier, composer);
            String rawTitle = project.title;
            // A blank raw title is replaced by the placeholder, so the text call
            // never receives it.
            String title = kotlin.text.StringsKt.isBlank(rawTitle) ? "Без названия" : rawTitle;
            String modifiedAt = project.updatedAt;
            n2_2 localTypography = g4_2.a;
            c4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((f4_2) composer.j(localTypography)).h, composer, 0, 24960, 110590);
            w.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 4), composer);
            // адрес без схемы "https://"
            String address = kotlin.text.StringsKt.trimEnd(kotlin.text.StringsKt.removePrefix(project.publicUrl, "https://"), '/');
            // When the stripped address is empty, the unpublished placeholder is shown instead.
            // The colour is colorSecondary for a published project and colorBorder otherwise.
            String addressText = address.length() == 0 ? "Не опубликован" : address;
            m0_2 addressStyle = ((f4_2) composer.j(localTypography)).l;
            c4_2.b(addressText, null, published ? AppColors.colorSecondary : AppColors.colorBorder, 0L, null, 0L, null, 0L, 2, false, 1, 0, addressStyle, composer, 0, 24960, 110586);
            // Closes the title column, which makes the menu box that follows the header row's
            // second child.
            composer.p(true);

            // кнопка меню и выпадающее меню
            o0_2 boxPolicy = w.m_2.d(i1.c_2.d, false);
            int boxKey = Long.hashCode(composer.T);
            j1_2 boxLocals = composer.l();
            i1.r_2 boxModifier = i1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.t(boxPolicy, setMeasurePolicy, composer);
            w0.b_2.t(boxLocals, setLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKey)) {
                com.google.crypto.tink.shaded.protobuf.w0_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            w0.b_2.t(boxModifier, setModifier, composer);
            // The open callback is a d0.w_2 of kind 8 over expandedState. It is stored only
            // while the slot still holds the sentinel, so later passes reuse the same instance.
            Object menuClick = composer.K();
            s0_2 empty = w0.n_2.a;
            if (menuClick == empty) {
                menuClick = new d0.w_2(expandedState, 8);
                composer.f0(menuClick);
            }
            x2_2.d(1572870, Screens.contentSlot5, null, null, null, (v6.a_2) menuClick, composer, false);
            // Read on every pass so the dropdown follows expandedState. The dismiss callback below
            // uses kind 9 on the same state.
            boolean expanded = (Boolean) expandedState.getValue();
            Object menuDismiss = composer.K();
            if (menuDismiss == empty) {
                menuDismiss = new d0.w_2(expandedState, 9);
                composer.f0(menuDismiss);
            }
            // The menu content is MenuContentLambda kind 1, which takes its default branch.
            // published is passed as its enabled flag, so the extra item follows this card's
            // state.
            s0.o_2.a(expanded, (v6.a_2) menuDismiss, null, 0L, null, null, null, AppColors.colorSurface, 0.0F, 0.0F,
                    e1.j_2.d(987384131, new MenuContentLambda(1, onAction, expandedState, published), composer), composer, 12582960);
            // The first p(true) closes the menu box and the second closes the header row. Without
            // both, the status row would be nested inside them.
            composer.p(true);
            composer.p(true);

            // строка статуса
            float spacing = 8;
            w.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, spacing), composer);
            w.h_2 statusArrangement = w.j_2.g(6);
            i1.i_2 rowAlignment = i1.c_2.n;
            f1_2 statusPolicy = e1_2.a(statusArrangement, rowAlignment, composer, 54);
            int statusKey = Long.hashCode(composer.T);
            j1_2 statusLocals = composer.l();
            i1.r_2 statusModifier = i1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.t(statusPolicy, setMeasurePolicy, composer);
            w0.b_2.t(statusLocals, setLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), statusKey)) {
                com.google.crypto.tink.shaded.protobuf.w0_2.t(statusKey, composer, statusKey, setCompositeKey);
            }
            w0.b_2.t(statusModifier, setModifier, composer);
            // Each branch opens one group with V and closes it with p(false). In the else branch
            // the draft label appears only when project.published is false; the other path opens an empty
            // group so that every path is closed the same way.
            if (publishedAt.length() > 0) {
                composer.V(-2090058277);
                UiComponents.LabeledText(UiComponents.formatDate(publishedAt), AppColors.colorSecondary, AppColors.colorSuccess, composer, 432, 0);
                composer.p(false);
            } else {
                if (!project.published) {
                    composer.V(-2090055681);
                    UiComponents.LabeledText("Черновик", 0L, 0L, composer, 6, 6);
                } else {
                    composer.V(-382223149);
                }
                composer.p(false);
            }
            // The modified line is added only for a non-empty modifiedAt. Its text is the fixed
            // prefix followed by the result of UiComponents.formatDate.
            if (modifiedAt.length() > 0) {
                composer.V(-367148314);
                String modifiedText = "Изменён ".concat(UiComponents.formatDate(modifiedAt));
                m0_2 modifiedStyle = ((f4_2) composer.j(localTypography)).o;
                c4_2.b(modifiedText, null, AppColors.colorBorder, 0L, null, 0L, null, 0L, 0, false, 0, 0, modifiedStyle, composer, 384, 0, 131066);
            } else {
                composer.V(-382223149);
            }
            composer.p(false);
            // When canPublish is true, a v2_2.a element sized by d_2.g(modifier, 16) in
            // colorPrimary joins the status row. Otherwise an empty group keeps the branch shape.
            if (canPublish) {
                composer.V(-367014146);
                v2_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 16), AppColors.colorPrimary, 2, 0L, 0, 0.0F, composer, 438, 56);
                composer.p(false);
            } else {
                composer.V(-382223149);
                composer.p(false);
            }
            // Closes the status row before the action buttons are laid out.
            composer.p(true);

            // строка кнопок действий
            w.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 12), composer);
            f1_2 actionsPolicy = e1_2.a(w.j_2.g(spacing), rowAlignment, composer, 54);
            int actionsKey = Long.hashCode(composer.T);
            j1_2 actionsLocals = composer.l();
            i1.r_2 actionsModifier = i1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.t(actionsPolicy, setMeasurePolicy, composer);
            w0.b_2.t(actionsLocals, setLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), actionsKey)) {
                com.google.crypto.tink.shaded.protobuf.w0_2.t(actionsKey, composer, actionsKey, setCompositeKey);
            }
            w0.b_2.t(actionsModifier, setModifier, composer);
            // Published projects get an Open button (NavigateAction kind 1) and others get a
            // Publish button (kind 2). Each action is rebuilt when composer.f(onAction) is true or
            // the slot holds the sentinel, so a new onAction never leaves a stale action behind.
            if (published) {
                composer.V(-1118861922);
                boolean changed = composer.f(onAction);
                Object openAction = composer.K();
                if (changed || openAction == empty) {
                    openAction = new NavigateAction(onAction, 1);
                    composer.f0(openAction);
                }
                UiComponents.OutlinedActionButton("Открыть", (v6.a_2) openAction, rowScope.a(modifier, true),
                        z1.c_2.l0(R.drawable.ic_open_in_new, composer), composer, 6, 0);
                composer.p(false);
            } else {
                composer.V(-1118676821);
                boolean changed = composer.f(onAction);
                Object publishAction = composer.K();
                if (changed || publishAction == empty) {
                    publishAction = new NavigateAction(onAction, 2);
                    composer.f0(publishAction);
                }
                // The fourth argument is !canPublish, so the button's enabled parameter is false
                // exactly while the status-row indicator is shown.
                UiComponents.ActionButton("Опубликовать", (v6.a_2) publishAction,
                        rowScope.a(modifier, true), !canPublish, false, z1.c_2.l0(R.drawable.ic_publish, composer), composer, 6, 16);
                composer.p(false);
            }
            // The editor action (kind 3) is built outside both branches, so it exists for
            // published and unpublished cards alike.
            boolean editorChanged = composer.f(onAction);
            Object editorAction = composer.K();
            if (editorChanged || editorAction == empty) {
                editorAction = new NavigateAction(onAction, 3);
                composer.f0(editorAction);
            }
            v6.a_2 onEditor = (v6.a_2) editorAction;
            // иконка "Filled.Edit" строится один раз и кэшируется
            v1.f_2 editorIcon;
            // The static z1.c_2.a_3 is shared by every card and is built on first use. An
            // unpublished card passes a null icon and leaves the cache untouched.
            if (published) {
                editorIcon = z1.c_2.a_3;
                if (editorIcon == null) {
                    // Creates a 24 by 24 builder. The path nodes below are collected in path.a and
                    // handed to the builder together with a fill made from p1.t_2.b.
                    v1.e_2 builder = new v1.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = v1.g0_2.a;
                    p1.m0_2 fill = new p1.m0_2(p1.t_2.b);
                    j5.m_2 path = new j5.m_2();
                    path.g(3.0F, 17.25F);
                    v1.a0_2 verticalTo = new v1.a0_2(21.0F);
                    ArrayList nodes = path.a;
                    nodes.add(verticalTo);
                    path.d(3.75F);
                    path.e(17.81F, 9.94F);
                    path.f(-3.75F, -3.75F);
                    path.e(3.0F, 17.25F);
                    path.a();
                    path.g(20.71F, 7.04F);
                    path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.f(-2.34F, -2.34F);
                    path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.f(-1.83F, 1.83F);
                    path.f(3.75F, 3.75F);
                    path.f(1.83F, -1.83F);
                    path.a();
                    v1.e_2.a(builder, nodes, fill);
                    editorIcon = builder.b();
                    z1.c_2.a_3 = editorIcon;
                }
            } else {
                editorIcon = null;
            }
            UiComponents.OutlinedActionButton("Редактор", onEditor, null, editorIcon, composer, 6, 4);
            // These two calls close the actions row and then the outer column opened at the top.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
