// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (Jetpack Compose foundation, not served here),
// with the merged WindowInsetsHolder.current(composer) as e.
package w;

public interface k0_2 {
    static n1_2 e(w0.Composer composer) { return n1_2.CURRENT; }
}
