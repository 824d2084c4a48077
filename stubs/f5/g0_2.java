// Stand-in for merged statics of WorkManager and Material icons (minified name f5.g0_2): W stateToInt, z an icon.
// W's only caller, TaskDispatcher kind 12 (WorkManager's Room update), is built by no run, so W's 0 is never read.
package f5;

public final class g0_2 {
    public static int W(Object state) { return 0; }

    public static v1.f_2 z() { return new v1.f_2("Web"); }
}
