package o;

import android.app.Dialog;

/** Receives the address dialog's button press with the record id and the entered address. */
public interface AddressDialogListener {

    void onDeleteDialogAction(int action, Dialog dialog, String value, Address address);

    /** The dialog's own callback: the entered fields become an address record under value's id. */
    default void onDialogAction(int action, Dialog dialog, String value, AddressDetails details) {
        onDeleteDialogAction(action, dialog, value, details == null ? null : details.toAddress(value));
    }
}
