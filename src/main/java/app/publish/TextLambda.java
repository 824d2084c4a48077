/*
 * Replays a UiComponents.LabeledText call from stored arguments. x, y and z go through unchanged,
 * the value in changed gets its low bit set before w0.b_2.v (432 becomes 433), and defaultMask
 * is passed as is.
 */
package app.publish;

public final class TextLambda implements v6.e_2 {
    public final String x;
    public final long y;
    public final long z;
    public final int changed;
    public final int defaultMask;

    public TextLambda(String x, long y, long z, int changed, int defaultMask) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        int changedRes = w0.b_2.v(changed | 1);
        UiComponents.LabeledText(x, y, z, (w0.r_2) composer, changedRes, defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
