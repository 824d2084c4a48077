// Stand-in for androidx.compose.foundation.text internals (Jetpack Compose foundation, minified), not served here (compile-only: no job reaches it).
package d0;

public class n1_2 {
    public Object a;
}
