/*
 * The filter chips of the leads list: new leads, active ones (all but archived) and archived ones.
 */
package app.publish;

public enum RequestFilter {
    NEW("Новые"),
    ACTIVE("Активные"),
    ARCHIVED("Архив");

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public final String label;

    RequestFilter(String label) {
        this.label = label;
    }
}
