// Stand-in for androidx.compose.foundation.text TextClassification internals (Jetpack Compose foundation), not served here (compile-only: no job reaches it).
package app.textclass;

public class ClassifierHelper {
    public static <T> T performAction(Object... a) { return null; }
}
