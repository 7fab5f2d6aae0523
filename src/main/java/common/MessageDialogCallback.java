package common;

/**
 * Told when the user closes a message dialog.
 */
public interface MessageDialogCallback {
    void onDialogClosed();
}
