// Stand-in for androidx.compose.ui.text.SpanStyle (Jetpack Compose ui, not served here; not applied to the views).
package s2;

public final class e0_2 {
    public final long color;

    public e0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
    }

    /** merge (the other style wins here). */
    public e0_2 c(e0_2 other) { return other == null ? this : other; }
}
