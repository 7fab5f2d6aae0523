package o;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;

/**
 * A form's text field (Material's TextInputEditText). Whoever shows its errors implements
 * invoke: invokeSuspend gets the error message, or null once the error is cleared.
 */
public class toUnicodeLocaleKey extends TextInputEditText {
    public interface invoke {
        void invokeSuspend(String message);
    }

    public toUnicodeLocaleKey(Context context) {
        super(context);
    }

    public toUnicodeLocaleKey(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public toUnicodeLocaleKey(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
