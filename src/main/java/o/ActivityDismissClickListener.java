/*
 * Closes a dialog on a view click after first telling the owning activity, which must implement
 * DialogActionHost or the cast throws ClassCastException.
 */
package o;

public class ActivityDismissClickListener implements android.view.View.OnClickListener {
    final android.app.Activity activity;
    final android.app.Dialog dialog;

    public ActivityDismissClickListener(android.app.Activity activity, android.app.Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    public void onClick(android.view.View view) {
        ((o.DialogActionHost) this.activity).onDialogAction();
        this.dialog.dismiss();
    }
}
