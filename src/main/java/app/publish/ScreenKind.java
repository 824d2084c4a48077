/*
 * The four tabs of the bottom bar, in bar order, each with its label and its icon (a drawable).
 */
package app.publish;

import su.privovia.app.R;

public enum ScreenKind {
    CREATE("Создать", R.drawable.ic_auto_awesome),
    SITES("Сайты", R.drawable.ic_web),
    LEADS("Заявки", R.drawable.ic_inbox),
    PROFILE("Профиль", R.drawable.ic_person);

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public final String label;
    public final int icon;

    ScreenKind(String label, int icon) {
        this.label = label;
        this.icon = icon;
    }
}
