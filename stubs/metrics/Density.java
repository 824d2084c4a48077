// Stand-in for the lazy layout prefetch host holder (Jetpack Compose foundation, not served; compile-only).
package metrics;

public class Density {
    public Object host;
}
