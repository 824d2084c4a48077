// Stand-in for androidx.compose.foundation.layout.RowKt (Jetpack Compose foundation, not served here): a = rowMeasurePolicy.
package w;

public final class e1_2 {
    public static f1_2 a(k0_2 horizontalArrangement, i1.i_2 verticalAlignment, w0.Composer composer, int changed) {
        return new f1_2();
    }
}
