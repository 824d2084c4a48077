// Stand-in for androidx.compose.foundation.text.selection (Jetpack Compose foundation, minified), not served here (compile-only: no job reaches it).
package o0;

public class w0_2 {
}
