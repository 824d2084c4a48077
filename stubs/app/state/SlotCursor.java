// Stand-in for androidx.compose.runtime slot-table internals (Jetpack Compose runtime), not served here (compile-only: no job reaches it).
package app.state;

public class SlotCursor {
    public int groupCount;
    public int[] groups;
    public int slotCount;
    public <T> T close(Object... a) { return null; }
    public <T> T hasObjectKey(Object... a) { return null; }
    public <T> T objectKey(Object... a) { return null; }
    public <T> T slotAt(Object... a) { return null; }
}
