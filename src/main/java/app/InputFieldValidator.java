package app;

import android.text.InputFilter;
import android.text.TextWatcher;

/** Watches and filters the text of an input field, and says whether it is complete and valid. */
public interface InputFieldValidator extends TextWatcher, InputFilter {
    String getText();

    boolean isComplete();

    boolean isValid();
}
