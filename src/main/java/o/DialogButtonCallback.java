/*
 * Handles dialog button callbacks by dismissing the dialog only for the dialog_close id; other ids
 * and the data string are ignored.
 */
package o;

public class DialogButtonCallback implements o.DialogCallback {
    @Override
    public void onButtonClicked(int type, android.app.Dialog dialog, String data) {
        if(type == o.R.id.dialog_close){
            dialog.dismiss();
        }
    }
}
