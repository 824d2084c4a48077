/*
 * Lists the outcomes UrlPolicy.resolveOpenMode can choose for a navigation.
 */
package app.web;

public enum UrlOpenMode {
    IN_APP,
    CUSTOM_TAB,
    EXTERNAL_APP,
    BLOCK,
    WEBVIEW_DEFAULT
}
