package app;

import android.app.AlertDialog;
import android.content.Context;

/** Builders of the app's plain alert dialogs. */
public final class Dialogs {
    private Dialogs() {
    }

    /** Builds an alert dialog in the theme of the given context. */
    public static class Builder extends AlertDialog.Builder {
        public Builder(Context context) {
            super(context);
        }
    }
}
