package o;

import support.UnaryFunction;

import androidx.activity.OnBackPressedCallback;

/** A back-press callback that hands each press to a function, with itself as the argument. */
public final class BackPressedCallback extends OnBackPressedCallback {
    private final UnaryFunction onBackPressed;

    public BackPressedCallback(boolean enabled, UnaryFunction onBackPressed) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
