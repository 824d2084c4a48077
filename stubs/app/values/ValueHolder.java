// Stand-in for androidx.compose.foundation.text internals (Jetpack Compose foundation), not served here (compile-only: no job reaches it).
package app.values;

public class ValueHolder {
    public app.text.TextValue text;
    public app.text.TextValue value;
    public ValueHolder(Object a0) {}
}
