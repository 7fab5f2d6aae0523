/*
 * Lists three targets a cursor movement can apply to: the cursor or either selection end.
 */
package o;

public enum CursorMovement {
    Cursor,
    SelectionStart,
    SelectionEnd
}
