// Stand-in for a merged Jetpack Compose foundation lambda (minified name d0.s2_2, not served here): the factory of a
// composed modifier that MainScreenContent builds from the Scaffold's content padding; composed (i1.a_2.a) ignores it.
package d0;

public class s2_2 {
    public s2_2(Object a0, Object a1) {}
}
