/*
 * End-icon handler whose click flips the attached EditText between PasswordTransformationMethod
 * and no transformation, keeping the cursor where it was. Setting the EditText, each text change
 * and each click call hideEndIcon; onDetach and onDestroy put the masking transformation back.
 */
package o;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

class PasswordToggleHandler extends EndIconHandler {
    private EditText editText;
    private final View.OnClickListener endIconClickListener = v -> {
        EditText editText = this.editText;
        if (editText == null) {
            return;
        }
        // Read before the transformation changes so the cursor end can be restored afterwards; -1,
        // meaning no selection, is not restored.
        int selection = editText.getSelectionEnd();
        // isPasswordVisible is true while the masking transformation is set, so this branch
        // removes masking and the else branch applies it.
        if (isPasswordVisible()) {
            this.editText.setTransformationMethod(null);
        } else {
            this.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        if (selection >= 0) {
            this.editText.setSelection(selection);
        }
        hideEndIcon();
    };
    private int iconResId = R.drawable.password_toggle;

    PasswordToggleHandler(EndIconHost host, int i) {
        super(host);
        // Zero keeps the default password_toggle drawable; any other value becomes the icon
        // resource.
        if (i != 0) {
            this.iconResId = i;
        }
    }

    @Override
    int getIconResId() {
        return this.iconResId;
    }

    @Override
    int getIconDescriptionResId() {
        return R.string.password_toggle_description;
    }

    @Override
    boolean isEndIconSupported() {
        return true;
    }

    @Override
    View.OnClickListener getEndIconClickListener() {
        return this.endIconClickListener;
    }

    @Override
    boolean shouldShowEndIcon() {
        // True only while an EditText is set and has no PasswordTransformationMethod.
        return !isPasswordVisible();
    }

    @Override
    void setEditText(EditText editText2) {
        this.editText = editText2;
        hideEndIcon();
    }

    @Override
    void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        hideEndIcon();
    }

    @Override
    void onDetach() {
        // Compares the whole input type against four exact values, so a type carrying extra flag
        // bits matches none of them and masking is not reapplied; onDestroy reapplies it whenever
        // an EditText is set.
        if (isPasswordInputType(this.editText)) {
            this.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @Override
    void onDestroy() {
        EditText editText2 = this.editText;
        if (editText2 != null) {
            editText2.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    private boolean isPasswordVisible() {
        EditText editText2 = this.editText;
        return editText2 != null && (editText2.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    private static boolean isPasswordInputType(EditText editText2) {
        return editText2 != null && (editText2.getInputType() == 16 || editText2.getInputType() == 128 || editText2.getInputType() == 144 || editText2.getInputType() == 224);
    }
}
