// Stand-in for androidx.compose.ui.platform.UriHandler (Jetpack Compose ui), not served here (compile-only: no job reaches it).
package app.platform;

public class Setter {
    public <T> T accept(Object... a) { return null; }
}
