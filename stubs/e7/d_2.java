// Stand-in for kotlin.text.MatchGroupCollection values (kotlin-stdlib, minified name e7.d_2): get(i) = group i.
package e7;

public final class d_2 {
    final e_2 match;

    public d_2(e_2 match) {
        this.match = match;
    }

    public Object get(int index) { return match.a.group(index); }
}
