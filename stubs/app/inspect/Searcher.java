// Stand-in for androidx.compose.runtime slot-table inspection internals (Jetpack Compose runtime), not served here (compile-only: no job reaches it).
package app.inspect;

public class Searcher {
    public app.state.ComposerState composer;
}
