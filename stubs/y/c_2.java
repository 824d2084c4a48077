// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (Jetpack Compose foundation, not served here).
package y;

public final class c_2 {
    public static final c_2 INSTANCE = new c_2();
}
