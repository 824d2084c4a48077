// Stand-in for the imePadding modifier factory (Jetpack Compose foundation, not served here; ignored).
package w;

public final class o1_2 {
}
