// Stand-in for androidx.compose.material3 internals (Jetpack Compose material3, minified), not served here (compile-only: no job reaches it).
package t0;

public class j_2 {
}
