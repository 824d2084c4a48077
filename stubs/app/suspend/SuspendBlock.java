// Stand-in for kotlin.coroutines internals (kotlin-stdlib), not served here (compile-only: no job reaches it).
package app.suspend;

public class SuspendBlock {
}
