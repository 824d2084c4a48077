// Stand-in for androidx.compose.foundation.text.selection internals (Jetpack Compose foundation), not served here (compile-only: no job reaches it).
package app.selection;

public class TextFieldState {
    public w0.m2_2 draggingHandle;
    public app.values.TextInputState inputState;
    public app.values.OffsetMapping offsetMapping;
    public <T> T dragPosition(Object... a) { return null; }
    public app.sync.FieldValue fieldValue(Object... a) { return null; }
    public <T> T transformedText(Object... a) { return null; }
}
