// Stand-in for merged statics of WorkManager and Material icons (minified name f5.g0_2): W stateToInt, z an icon.
package f5;

public final class g0_2 {
    public static int W(Object state) { return 0; }

    public static v1.f_2 z() { return new v1.f_2("Web"); }
}
