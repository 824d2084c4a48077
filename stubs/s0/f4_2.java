// Stand-in for androidx.compose.material3.Typography (Jetpack Compose material3, not served here; not drawn here):
// the 15 styles a..o, those whose bit is set in defaults left out of the arguments.
package s0;

import s2.m0_2;

public final class f4_2 {
    public m0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public f4_2() {
        this(0x7fff);
    }

    public f4_2(int defaults, m0_2... given) {
        m0_2[] styles = new m0_2[15];
        for (int slot = 0, next = 0; slot < 15; slot++) {
            styles[slot] = (defaults & 1 << slot) == 0 && next < given.length ? given[next++] : new m0_2(0, 0, null, 0, 0, 0, 0);
        }
        a = styles[0]; b = styles[1]; c = styles[2]; d = styles[3]; e = styles[4]; f = styles[5]; g = styles[6];
        h = styles[7]; i = styles[8]; j = styles[9]; k = styles[10]; l = styles[11]; m = styles[12]; n = styles[13];
        o = styles[14];
    }

    public f4_2(m0_2 s1, m0_2 s2, m0_2 s3, m0_2 s4, m0_2 s5, m0_2 s6, m0_2 s7, m0_2 s8, m0_2 s9, m0_2 s10, m0_2 s11,
            m0_2 s12, int defaults) {
        this(defaults, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12);
    }
}
