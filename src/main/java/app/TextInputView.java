/*
 * A linear layout that inflates a binding holding a boxed input layout and an edit text, then
 * exposes setters for the label, the text and the box style. getText returns an empty string in
 * place of null.
 */
package app;

import lib.ConstructorMarker;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.Editable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

public final class TextInputView extends LinearLayout {
    private final InputEditText editText;
    private final BoxInputLayout layout;

    public TextInputView(android.content.Context context, AttributeSet attributeSet, int defStyleAttr, int defaultMask, ConstructorMarker marker) {
        // Bit 2 of defaultMask replaces attributeSet with null, and bit 4 replaces defStyleAttr
        // with 0. The one-argument constructor passes 6, so both defaults apply.
        this(context, (defaultMask & 2) != 0 ? null : attributeSet, (defaultMask & 4) != 0 ? 0 : defStyleAttr);
    }

    public TextInputView(android.content.Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        // Inflation attaches the views to this layout directly.
        TextInputViewBinding binding = TextInputViewBinding.inflate(LayoutInflater.from(context), this, true);
        NullChecks.checkValue(binding, "");
        BoxInputLayout inputLayout = binding.inputLayout;
        NullChecks.checkValue(inputLayout, "");
        this.layout = inputLayout;
        InputEditText inputField = binding.inputField;
        NullChecks.checkValue(inputField, "");
        this.editText = inputField;
    }

    public TextInputView(android.content.Context context, AttributeSet attributeSet) {
        // Mask 4 keeps the given attributeSet and uses 0 for the style attribute.
        this(context, attributeSet, 0, 4, null);
    }

    public TextInputView(android.content.Context context) {
        this(context, null, 0, 6, null);
    }

    public final void setTextEntryLabel(String hint) {
        this.layout.setHint((CharSequence) hint);
    }

    public final void setText(String text) {
        NullChecks.checkParameter(text, "");
        this.editText.setText((CharSequence) text);
    }

    public final void setTextBoxCustomization(TextBoxStyle customization) {
        if (customization == null) {
            return;
        }
        String textColor = customization.getTextColor();
        if (textColor != null) {
            // Color.parseColor throws IllegalArgumentException on a string it cannot parse, and
            // the same holds for the border and hint colors below.
            this.editText.setTextColor(Color.parseColor(textColor));
        }
        // intValue is called on this value, so it must not be null; a size of zero or less is
        // dropped, which keeps the current size.
        Integer fontSize = customization.getTextFontSize();
        if (!(fontSize.intValue() > 0)) {
            fontSize = null;
        }
        if (fontSize != null) {
            int sizeSp = fontSize.intValue();
            // The size is applied in sp, so it scales with the user's font setting.
            this.editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        }
        // A radius of zero is applied, but a negative one leaves the corners as they are.
        if (customization.getCornerRadius() >= 0) {
            float cornerRadius = customization.getCornerRadius();
            this.layout.setBoxCornerRadii(cornerRadius, cornerRadius, cornerRadius, cornerRadius);
        }
        String borderColor = customization.getBorderColor();
        if (borderColor != null) {
            // The box background mode is set to 2 before the stroke color is applied.
            this.layout.setBoxBackgroundMode(2);
            this.layout.setBoxStrokeColor(Color.parseColor(borderColor));
        }
        String hintTextColor = customization.getHintTextColor();
        if (hintTextColor != null) {
            this.layout.setDefaultHintTextColor(ColorStateList.valueOf(Color.parseColor(hintTextColor)));
        }
    }

    public String getText() {
        String str;
        Editable text = this.editText.getText();
        if (text != null) {
            str = text.toString();
        } else {
            str = null;
        }
        // Both missing editable text and a null string become "".
        if (str == null) {
            return "";
        }
        return str;
    }
}
