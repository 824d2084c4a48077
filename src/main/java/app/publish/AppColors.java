/*
 * Holds the app palette as packed long colors. Each is computed once at class load by h0_2.d, or
 * by h0_2.c for two entries, from an integer constant. UiComponents reads these for text,
 * backgrounds, borders and buttons.
 */
package app.publish;

import p1.h0_2;

public abstract class AppColors {
    public static final long colorSuccess = h0_2.d(4279701513L);
    public static final long colorInfo = h0_2.d(4280227084L);
    public static final long colorWarning = h0_2.d(4280686862L);
    public static final long colorOrange = h0_2.d(4281475346L);
    public static final long colorOverlay = h0_2.c(870492252);
    public static final long colorOnPrimary = h0_2.c(1726130268);
    public static final long colorPrimary = h0_2.d(4293419823L);
    public static final long colorSecondary = h0_2.d(4293950024L);
    public static final long colorTertiary = h0_2.d(4283047180L);
    public static final long colorSurface = h0_2.d(4279897863L);
    public static final long colorHighlight = h0_2.d(4294372050L);
    public static final long colorMuted = h0_2.d(3103189714L);
    public static final long colorBorder = h0_2.d(2499209938L);
    public static final long colorDivider = h0_2.d(4279372806L);
    public static final long colorShadow = h0_2.d(2413996124L);
    public static final long colorActive;
    public static final long colorInactive;

    static {
        h0_2.d(4288664730L);
        // These two final fields get their values in the static block, in order, rather than at
        // their declarations.
        colorActive = h0_2.d(4294100058L);
        colorInactive = h0_2.d(4294812836L);
    }
}
