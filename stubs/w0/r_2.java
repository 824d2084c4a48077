// Stand-in for androidx.compose.runtime.ComposerImpl (Jetpack Compose runtime, not served here; minified name r_2).
package w0;

public class r_2 extends Composer {
    public r_2(android.view.ViewGroup root, v6.e_2 content, j1_2 locals) {
        super(root, content, locals);
    }
}
