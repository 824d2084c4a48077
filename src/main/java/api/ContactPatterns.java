/*
 * Shared regex constants for spotting emails, Telegram links, @mentions and phone numbers in text.
 */
package api;

import e7.g_2;

public abstract class ContactPatterns {
    public static final g_2 EMAIL_REGEX = new g_2("[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+");
    public static final g_2 TELEGRAM_REGEX = new g_2("(?:https?://)?(?:t\\.me|telegram\\.me)/([A-Za-z0-9_]{5,32})", 0);
    public static final g_2 MENTION_REGEX = new g_2("(?:^|[\\s,;(])@([A-Za-z][A-Za-z0-9_]{4,31})\\b");
    /**
     * Without the optional plus, a match spans 10 to 20 characters and both starts and ends with a
     * digit.
     */
    public static final g_2 PHONE_REGEX = new g_2("\\+?[0-9][0-9\\s()\\-]{8,18}[0-9]");
}
