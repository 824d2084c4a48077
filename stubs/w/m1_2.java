// Stand-in for androidx.compose.foundation.layout (Jetpack Compose foundation, minified), not served here (compile-only: no job reaches it).
package w;

public class m1_2 {
}
