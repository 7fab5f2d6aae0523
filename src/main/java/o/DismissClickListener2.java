/*
 * Click handler whose only action is to dismiss the dialog given to its constructor.
 */
package o;

import android.app.Dialog;
import android.view.View;

public class DismissClickListener2 implements View.OnClickListener {
	
    final Dialog dialog;
	
    public DismissClickListener2(Dialog dialog) {
        this.dialog = dialog;
    }
    
    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
