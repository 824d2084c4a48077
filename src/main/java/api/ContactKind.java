/*
 * The four contact channels a ContactAction can carry: phone call, WhatsApp, Telegram or email.
 */
package api;

public enum ContactKind {
    CALL,
    WHATSAPP,
    TELEGRAM,
    EMAIL
}
