// Stand-in for an androidx.activity Runnable (androidx.activity, minified; compile-only: no job reaches it).
package c;

public final class f_2 implements Runnable {
    @Override
    public void run() {}
}
