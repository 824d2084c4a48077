// Stand-in for androidx.compose.foundation internals (Jetpack Compose foundation, minified), not served here (compile-only: no job reaches it).
package g0;

public class d_2 {
    public java.lang.String b;
}
