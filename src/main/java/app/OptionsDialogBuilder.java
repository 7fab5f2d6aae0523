package app;

import android.app.Activity;

import java.util.ArrayList;

/** Makes an OptionsDialog over a list of texts and passes the chosen one to its listener. */
public class OptionsDialogBuilder {
    private OptionsDialog dialog;
    private OnOptionSelectedListener listener;

    /** Told of the chosen option: its category (none for a plain text list), the list size, its position and text. */
    public interface OnOptionSelectedListener {
        void onOptionSelected(Category value, int adapterSize, int position, String title);
    }

    public OptionsDialog createDialog(Activity activity, ArrayList<String> options, String tag) {
        dialog = new OptionsDialog(activity, options != null ? options : new ArrayList<>(), tag, this);
        return dialog;
    }

    public void setSelectedPosition(int position) {
        if (dialog != null) {
            dialog.check(position);
        }
    }

    public void setOnOptionSelectedListener(OnOptionSelectedListener listener) {
        this.listener = listener;
    }

    void onOptionClicked(int size, int position, String title) {
        if (listener != null) {
            listener.onOptionSelected(null, size, position, title);
        }
    }
}
