// Stand-in for androidx.tracing.Trace counters (androidx.tracing, not served; compile-only).
package trace;

public final class FileSaver {
    public static void record(String name, int value) {}
}
