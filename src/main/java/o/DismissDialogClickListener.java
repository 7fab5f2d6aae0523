/*
 * Dismisses the shared DialogHolder.activeDialog on click; that field must be set beforehand.
 */
package o;

public class DismissDialogClickListener implements android.view.View.OnClickListener {

        public void onClick(android.view.View v) {
            o.DialogHolder.activeDialog.dismiss();
        }
}
