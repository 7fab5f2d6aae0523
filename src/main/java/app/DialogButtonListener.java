package app;

/** A button listener for the app's dialogs; the same callback as AlertDialogListener. */
public interface DialogButtonListener extends AlertDialogListener {
}
