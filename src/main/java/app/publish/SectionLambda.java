/*
 * Replays UiComponents.TitleBanner with the stored x. The constructor's z is discarded, and the
 * flag word is always w0.b_2.v(1).
 */
package app.publish;

public final class SectionLambda implements v6.e_2 {

    public final int x;
    public SectionLambda(int x, int z) {
        this.x = x;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        w0.r_2 composer = (w0.r_2) p1;
        int changedRes = w0.b_2.v(1);
        UiComponents.TitleBanner(x, composer, changedRes);
        return kotlin.Unit.INSTANCE;
    }
}
