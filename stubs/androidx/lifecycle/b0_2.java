// Stand-in for androidx.core's showSoftInput Runnable (androidx.core, not served; minified name; compile-only).
package androidx.lifecycle;

public final class b0_2 implements Runnable {
    public b0_2(int kind, Object target) {}

    @Override
    public void run() {}
}
