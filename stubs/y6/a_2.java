// Stand-in for merged statics of androidx.core, Jetpack Compose and Room (minified name y6.a_2):
// i checkSelfPermission, j clip (ignored), r an icon, s getTotalChangedRows (its only caller, TaskDispatcher kind 12,
// WorkManager's Room update, is built by no run, so s's 0 is never read).
package y6;

public final class a_2 {
    public static int i(android.content.Context context, String permission) { return context.checkSelfPermission(permission); }

    public static i1.r_2 j(i1.r_2 modifier, Object shape) { return modifier; }

    public static v1.f_2 r() { return new v1.f_2("Privacy"); }

    public static int s(Object connection) { return 0; }
}
