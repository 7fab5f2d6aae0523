package o;

/** Hears which button of a dialog was pressed, by the button's view id, with the dialog and its tag. */
public interface getKeys extends app.AlertDialogListener {
}
