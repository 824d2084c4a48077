/*
 * Lists the six card actions; their declared order fixes each constant's ordinal.
 */
package app.publish;

public enum PublishAction {
    OPEN, SHARE, EDITOR, EFFECTS, ZIP, PUBLISH
}
