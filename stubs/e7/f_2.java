// Stand-in for MatchResult::next as a function (kotlin-stdlib, minified name e7.f_2; l = the instance).
package e7;

public final class f_2 implements v6.c_2 {
    public static final f_2 l = new f_2();

    @Override
    public Object j(Object match) { return ((e_2) match).next(); }
}
