// Stand-in for androidx.compose.ui.Modifier.Companion (Jetpack Compose ui, not served here): a = the empty modifier.
package i1;

public final class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    @Override
    public r_2 c(r_2 other) { return other == null ? this : other; }
}
