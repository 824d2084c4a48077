// Stand-in for androidx.compose.ui.text.style.TextAlign (Jetpack Compose ui, not served here).
package d3;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
