// Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib, minified name g7.p_2).
package g7;

public final class p_2 extends kotlin.NoWhenBranchMatchedException {
}
