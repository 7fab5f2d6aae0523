package app;

import android.content.Context;
import androidx.appcompat.app.AlertDialog;

/** A dialog in the theme of the context that it is built with. */
public final class ThemedDialog {
    private ThemedDialog() {
    }

    public static class Builder extends AlertDialog.Builder {
        public Builder(Context context) {
            super(context);
        }
    }
}
