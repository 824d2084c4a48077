// Stand-in for androidx.compose.foundation.layout.BoxScope (Jetpack Compose foundation, not served here).
package w;

public class q_2 {
    public static final q_2 INSTANCE = new q_2();
}
