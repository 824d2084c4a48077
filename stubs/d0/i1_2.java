// Stand-in for androidx.compose.foundation.text.KeyboardActions (Jetpack Compose foundation, not served here): onDone.
package d0;

public final class i1_2 {
    public final v6.c_2 onDone;

    public i1_2(v6.c_2 onDone, int defaults) {
        this.onDone = onDone;
    }
}
