// Stand-in for androidx.compose.animation.core (Jetpack Compose animation, minified), not served here (compile-only: no job reaches it).
package p;

public class f1_2 {
    public f1_2(Object a0, Object a1) {}
}
