// Stand-in for androidx.compose.runtime.Composer under a second name (Jetpack Compose runtime, not served here):
// the composer class that ComposeView creates.
package app.compose.runtime;

public class Composer extends w0.r_2 {
    public Composer(android.view.ViewGroup root, v6.e_2 content, w0.j1_2 locals) {
        super(root, content, locals);
    }
}
