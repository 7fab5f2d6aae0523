package o;

import android.app.Dialog;

/** Answers the dialog that removes an item from the cart. */
public interface CartDialogListener {
    void onCartItemRemoved(int which, Dialog dialog, String value);
}
