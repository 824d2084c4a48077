/*
 * Builds one row of the project list. It reads the project at index, marks it selected when
 * kotlin.jvm.internal.Intrinsics.areEqual(selectedId, project.sid) is true, and renders Screens.showExpandableSection with a
 * selection callback cached in a composer slot. The dirty flags work as in the file list: 4 or 2
 * for the item scope and 32 or 16 for the index, added only when the caller left them unset.
 */
package app.publish;

import d0.ContactCallback;

import java.util.List;

import api.ContactInfo;

public final class ProjectListLambda implements v6.g_2 {
    public final List<ContactInfo> projects;
    public final String selectedId;
    public final v6.e_2 onSelect;

    public ProjectListLambda(List<ContactInfo> projects, String selectedId, v6.e_2 onSelect) {
        this.projects = projects;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override
    public final Object l(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.c_2 itemScope = (y.c_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }

        if ((changed & 0x30) == 0) {
            dirty |= (composer.d(index) ? 32 : 16);
        }

        // As in the file list, dirty 18 gives a true second argument and dirty 146 gives false.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            ContactInfo project = (ContactInfo) projects.get(index);
            composer.V(-1177036022);
            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(selectedId, project.sid);
            // The callback depends only on onSelect and the project, both checked with a
            // non-short-circuit |. ContactCallback kind 5 wraps them, and selected is passed to
            // showExpandableSection separately, so a change of selectedId alone does not rebuild the
            // callback.
            boolean callbackChanged = composer.f(onSelect) | composer.f(project);
            Object callback = composer.K();
            if (callbackChanged || callback == w0.n_2.a) {
                ContactCallback selectionCallback = new ContactCallback(5, onSelect, project);
                callback = selectionCallback;
                composer.f0(selectionCallback);
            }
            Screens.showExpandableSection(project, selected, (v6.c_2) callback, composer, 0);
            composer.p(false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
