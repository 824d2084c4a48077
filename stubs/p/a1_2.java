// Stand-in for androidx.compose.animation.core (Jetpack Compose animation, minified), not served here (compile-only: no job reaches it).
package p;

public class a1_2 {
    public p.d1_2 d;
}
