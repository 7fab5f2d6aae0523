/*
 * Dismisses the dialog on click. Then, if a listener was given, it reports the clicked view's id
 * and the dialog, with null data.
 */
package o;

public class DismissAndNotifyClickListener implements android.view.View.OnClickListener {
    final android.app.Dialog dialog;
    final o.DialogButtonListener listener;

    public DismissAndNotifyClickListener(android.app.Dialog dialog, o.DialogButtonListener listener) {
        this.dialog = dialog;
        this.listener = listener;
    }

    public void onClick(android.view.View view) {
        dialog.dismiss();
        if(this.listener != null){
            this.listener.onButtonClick(view.getId(), dialog, null);
        }
    }
}
