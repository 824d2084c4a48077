// Stand-in for androidx.compose.animation.core (Jetpack Compose animation, minified), not served here (compile-only: no job reaches it).
package p;

public class d_2 {
    public static Object e(Object... a) { return null; }
    public static Object k(Object... a) { return null; }
}
