// Stand-in for androidx.compose.material3.ButtonDefaults (Jetpack Compose material3, not served here): a = ContentPadding.
package s0;

public final class u_2 {
    public static final w.z0_2 a = new w.z0_2();
}
