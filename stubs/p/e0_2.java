// Stand-in for androidx.compose.animation.core (Jetpack Compose animation, minified), not served here (compile-only: no job reaches it).
package p;

public class e0_2 {
    public androidx.collection.MutableObjectList a;
    public w0.w0_2 b;
}
