// Stand-in for androidx.compose.runtime internals (Jetpack Compose runtime), not served here (compile-only: no job reaches it).
package app.compose.runtime;

public class ChangedFlags {
    public static int updateChangedFlags(Object... a) { return 0; }
}
