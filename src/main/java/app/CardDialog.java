package app;

import android.app.Dialog;
import android.content.Context;

/** The dialog in which CardEntryActivity shows the card entry form. */
public class CardDialog extends Dialog {
    public CardDialog(Context context) {
        super(context);
    }
}
