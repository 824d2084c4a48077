// Stand-in for androidx.compose.ui.text.font.FontWeight (Jetpack Compose ui, not served here): g..k = Medium..Bold.
package w2;

public final class k_2 {
    public static final k_2 g = new k_2(500), h = new k_2(500), i = new k_2(600), j = new k_2(700), k = new k_2(700);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
