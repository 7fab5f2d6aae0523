/*
 * Click handler that closes a dialog and then passes the current text of a TextView, converted to
 * a String, to a ValueListener.
 */
package o;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

public class DialogConfirmListener implements View.OnClickListener {
	
    final Dialog dialog;
	
    final TextView textView;
	
    final ValueListener listener;
	
    public DialogConfirmListener(Dialog dialog, TextView textView, ValueListener listener) {
        this.dialog = dialog;
        this.textView = textView;
        this.listener = listener;
    }
    
    @Override
    public void onClick(View view) {
        // The dialog is dismissed before the text is read, so the listener runs with the dialog
        // already closed.
        dialog.dismiss();
        
        String vehicleTypes = textView.getText().toString();
        listener.onValue(vehicleTypes);
    }
}
