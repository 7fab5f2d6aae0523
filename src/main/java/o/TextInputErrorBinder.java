/*
 * Shows a message as the error of the wrapped text input layout; a null message clears the error
 * text and also turns error display off, while a non-null one only sets the text.
 */
package o;

public final class TextInputErrorBinder implements toUnicodeLocaleKey.invoke {
    private final getOrderServiceType textInputLayout;

    public TextInputErrorBinder(getOrderServiceType textInputLayout) {
        setProgressDrawableTiled.values(textInputLayout, "");
        this.textInputLayout = textInputLayout;
    }

    @Override
    public void invokeSuspend(String message) {
        if (message == null) {
            this.textInputLayout.setError(null);
            this.textInputLayout.setErrorEnabled(false);
        } else {
            this.textInputLayout.setError((CharSequence) message);
        }
    }
}
