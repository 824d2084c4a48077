// Stand-in for kotlin.coroutines internals (kotlin-stdlib) under the code's short name; compile-only: no run loads it.
package app.suspend;

public class SuspendBlock {
}
