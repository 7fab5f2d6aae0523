/*
 * Keeps the trimmed text from the last afterTextChanged call and counts any non-empty result as
 * both valid and complete. The other watcher callbacks do nothing.
 */
package app;

import android.text.Editable;
import android.text.Spanned;

class TrimmedTextWatcher implements InputFieldValidator {

    private String text;

    @Override
    public String getText() {
        return text;
    }

    @Override
    public boolean isComplete() {
        return isValid();
    }

    @Override
    public boolean isValid() {
        // Text is null before the first edit, so this is false; whitespace-only input trims to
        // empty and is also false.
        return text != null && text.length() > 0;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        text = editable.toString().trim();
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // A null return from an InputFilter leaves the typed input unchanged.
        return null;
    }
}
