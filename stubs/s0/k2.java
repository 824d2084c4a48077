// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (Jetpack Compose material3, not served here).
package s0;

public final class k2 {
    public static final k2 a = new k2();
}
