// Stand-in for merged statics of WorkManager and Material icons (minified name p7.b_2): b0 Data bytes, J and K icons.
package p7;

public final class b_2 {
    public static byte[] b0(Object data) { return new byte[0]; }

    public static v1.f_2 J() { return new v1.f_2("Notifications"); }

    public static v1.f_2 K() { return new v1.f_2("CloudOff"); }
}
