// Stand-in for androidx.compose.material3.ButtonColors; a = copy (Jetpack Compose material3, not served here; not drawn here).
package s0;

public final class t_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public t_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public t_2 a(long a, long b, long c, long d) {
        return new t_2(a, b, c, d);
    }
}
