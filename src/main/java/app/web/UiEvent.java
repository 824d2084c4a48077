/*
 * A one-time event for AppActivity to show: a ToastEvent or a WebEvent.
 */
package app.web;

public interface UiEvent {
}
