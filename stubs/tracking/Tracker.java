// Stand-in for a Compose UI platform helper for API 28+ (Jetpack Compose, not served; compile-only).
package tracking;

public class Tracker {
}
