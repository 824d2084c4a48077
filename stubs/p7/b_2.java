// Stand-in for merged statics of WorkManager and Material icons (minified name p7.b_2): b0 Data bytes, J and K icons.
// b0's only caller, TaskDispatcher kind 13 (WorkManager's Room update), is built by no run, so b0's bytes are never read.
package p7;

public final class b_2 {
    public static byte[] b0(Object data) { return new byte[0]; }

    public static v1.f_2 J() { return new v1.f_2("Notifications"); }

    public static v1.f_2 K() { return new v1.f_2("CloudOff"); }
}
