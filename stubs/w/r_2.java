// Stand-in for androidx.compose.foundation.layout.ColumnKt (Jetpack Compose foundation, not served here): a = columnMeasurePolicy.
package w;

public final class r_2 {
    public static t_2 a(e_2 verticalArrangement, i1.h_2 horizontalAlignment, w0.Composer composer, int changed) {
        return new t_2();
    }
}
