// Stand-in for androidx.compose.foundation.text internals (Jetpack Compose foundation, minified), not served here (compile-only: no job reaches it).
package d0;

public class w2_2 {
    public w0.e1_2 a;
    public s2.g_2 b;
    public java.util.List c;
    public static <T> T c(Object... a) { return null; }
}
