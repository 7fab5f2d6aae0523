/*
 * Builds a text input in code: a BoxInputLayout holding one InputEditText. Depending on the
 * arguments, the layout is either added to a parent or left detached. The binding keeps both views
 * for callers, plus a root that getRoot returns.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** The views of a TextInputView: a boxed input layout around its edit field. */
public final class TextInputViewBinding implements ViewRootProvider {
    private final View root;
    public final BoxInputLayout inputLayout;
    public final InputEditText inputField;

    private TextInputViewBinding(View root, BoxInputLayout inputLayout, InputEditText inputField) {
        this.root = root;
        this.inputLayout = inputLayout;
        this.inputField = inputField;
    }

    @Override
    public View getRoot() {
        return root;
    }

    /** Builds the views; with attachToParent they are added to parent, which is then the root. */
    public static TextInputViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        BoxInputLayout inputLayout = new BoxInputLayout(inflater.getContext());
        InputEditText inputField = new InputEditText(inputLayout.getContext());
        // LinearLayout params are used, so the field fills the layout's width and wraps its own
        // height.
        inputLayout.addView(inputField, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // attachToParent with a null parent falls back to the detached case, and the layout is
        // then added nowhere.
        if (attachToParent && parent != null) {
            parent.addView(inputLayout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // Here getRoot returns the parent, not the input layout.
            return new TextInputViewBinding(parent, inputLayout, inputField);
        }
        // Detached, the input layout is its own root and still needs adding to a view hierarchy.
        return new TextInputViewBinding(inputLayout, inputLayout, inputField);
    }
}
