// Stand-in for androidx.compose.runtime slot-table internals (Jetpack Compose runtime), not served here (compile-only: no job reaches it).
package app.state;

public class SlotMath {
    public static <T> T dataStart(Object... a) { return null; }
}
