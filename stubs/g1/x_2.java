// Stand-in for androidx.security.crypto.MasterKey.Builder (security-crypto, not served; minified name g1.x_2; no key is made).
package g1;

public final class x_2 {
    public String b;

    public x_2 f() { return this; }

    public Object b() { return this; }
}
