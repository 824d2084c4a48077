// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner/ViewTreeViewModelStoreOwner (lifecycle-runtime/viewmodel,
// not served here; minified name o0_2): the owners kept as view tags. d/g = lifecycle owner get/set, e = store owner.
package androidx.lifecycle;

import android.view.View;

import su.privovia.app.R;

public final class o0_2 {
    public static Object d(View view) { return view.getTag(R.id.view_tree_lifecycle_owner); }

    public static void g(View view, Object owner) { view.setTag(R.id.view_tree_lifecycle_owner, owner); }

    public static Object e(View view) { return view.getTag(R.id.view_tree_view_model_store_owner); }
}
