// Stand-in for androidx.compose.foundation.interaction (Jetpack Compose foundation, minified), not served here (compile-only: no job reaches it).
package u;

public class l {
}
