package o;

import android.app.Dialog;

/** Holds the dialog on screen, so that a button elsewhere can dismiss it. */
public final class DialogHolder {
    public static Dialog activeDialog;

    private DialogHolder() {
    }
}
