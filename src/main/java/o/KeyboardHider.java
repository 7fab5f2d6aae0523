/*
 * Hides the soft keyboard for an activity, but only when the input method service is available and
 * is accepting text.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class KeyboardHider {
    private final Activity context;

    public KeyboardHider(Activity contextHolder) {
        Checks.checkParam(contextHolder, "");
        this.context = contextHolder;
    }

    public final void hideKeyboard() {
        InputMethodManager inputMethodManager = ContextServices.getService((Context) this.context, InputMethodManager.class);
        if (inputMethodManager != null && inputMethodManager.isAcceptingText()) {
            View currentFocus = this.context.getCurrentFocus();
            // If no view has focus, a null window token is passed instead of failing.
            inputMethodManager.hideSoftInputFromWindow(currentFocus != null ? currentFocus.getWindowToken() : null, 0);
        }
    }
}
