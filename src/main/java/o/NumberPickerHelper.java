package o;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;

/** Reaches the text field inside a NumberPicker. */
public final class NumberPickerHelper {
    private NumberPickerHelper() {
    }

    /** The picker's input field: the first EditText among its children, or null if it has none. */
    public static EditText getInputText(NumberPicker picker) {
        return findEditText(picker);
    }

    private static EditText findEditText(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof EditText) {
                return (EditText) child;
            }
            if (child instanceof ViewGroup) {
                EditText found = findEditText((ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
