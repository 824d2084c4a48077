// Stand-in for androidx.compose.animation.core (Jetpack Compose animation, minified), not served here (compile-only: no job reaches it).
package p;

public class g1_2 {
}
