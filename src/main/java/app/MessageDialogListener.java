package app;

/** Told when a message dialog is closed. */
public interface MessageDialogListener {
    void onClose();
}
