// Stand-in for androidx.compose.foundation internals (Jetpack Compose foundation), not served here (compile-only: no job reaches it).
package app.sync;

public class Queue {
}
