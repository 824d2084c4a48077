// Stand-in for the snapshot read observer, a Function1 (Jetpack Compose runtime, not served; compile-only).
package functions;

public interface Snapshot {
}
