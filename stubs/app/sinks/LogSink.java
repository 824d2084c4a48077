// Stand-in for androidx.compose.runtime internals (Jetpack Compose runtime), not served here (compile-only: no job reaches it).
package app.sinks;

public class LogSink {
}
