/*
 * Builds a vertical list of choices under an optional label for a challenge screen.
 * setChallengeSelectOptions fills the options container with one button per option and keeps a
 * parallel list of the options, and getSelectedOptions matches checked buttons back to options by
 * index. For single select, every button reports to onOptionChecked, which unchecks the others
 * because the buttons are not in a RadioGroup.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** A challenge's choices: radio buttons for single select, check boxes otherwise. */
public final class ChallengeSelectView extends LinearLayout {
    private final boolean singleSelect;
    private final TextView label;
    private final LinearLayout options;
    /**
     * Kept in the same order as the children of options: the button at index i stands for
     * items.get(i).
     */
    private final List<ChallengeData.SelectOption> items = new ArrayList<>();
    private Object labelCustomization;
    private Object optionCustomization;

    public ChallengeSelectView(Context context, AttributeSet attrs, int defStyleAttr, boolean singleSelect) {
        super(context, attrs, defStyleAttr);
        this.singleSelect = singleSelect;
        setOrientation(VERTICAL);
        label = new TextView(context);
        options = new LinearLayout(context);
        options.setOrientation(VERTICAL);
        addView(label);
        addView(options);
    }

    /** Fills in the defaults the mask marks (bit 2 attrs, bit 4 style). */
    public ChallengeSelectView(Context context, AttributeSet attrs, int defStyleAttr, boolean singleSelect, int mask, Object marker) {
        // A set mask bit replaces that argument with its default: bit 2 gives null attrs, bit 4
        // gives style 0.
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr, singleSelect);
    }

    public void setTextEntryLabel(String text, Object customization) {
        label.setText(text);
        // A null or empty label is hidden, so it takes no space.
        label.setVisibility(text == null || text.isEmpty() ? GONE : VISIBLE);
        this.labelCustomization = customization;
    }

    public void setChallengeSelectOptions(List<ChallengeData.SelectOption> selectOptions, Object customization) {
        this.optionCustomization = customization;
        // Clearing the views and items together keeps the two indexes aligned; a null list leaves
        // both empty but still stores the customization.
        options.removeAllViews();
        items.clear();
        if (selectOptions == null) {
            return;
        }
        for (ChallengeData.SelectOption option : selectOptions) {
            CompoundButton button = singleSelect ? new RadioButton(getContext()) : new CheckBox(getContext());
            button.setText(option.getText());
            if (singleSelect) {
                button.setOnCheckedChangeListener(this::onOptionChecked);
            }
            options.addView(button);
            items.add(option);
        }
    }

    /** Single select keeps one option checked. */
    private void onOptionChecked(CompoundButton button, boolean checked) {
        // Unchecking the other buttons fires this listener again with checked false, and this
        // early return stops that call from going any further.
        if (!checked) {
            return;
        }
        for (int i = 0; i < options.getChildCount(); i++) {
            CompoundButton other = (CompoundButton) options.getChildAt(i);
            if (other != button) {
                other.setChecked(false);
            }
        }
    }

    /** The options the user checked. */
    public List<ChallengeData.SelectOption> getSelectedOptions() {
        List<ChallengeData.SelectOption> selected = new ArrayList<>();
        for (int i = 0; i < options.getChildCount(); i++) {
            // Relies on the child at index i matching items.get(i); adding any view to options in
            // another way would break this match.
            if (((CompoundButton) options.getChildAt(i)).isChecked()) {
                selected.add(items.get(i));
            }
        }
        return selected;
    }

    public Object getLabelCustomization() {
        return labelCustomization;
    }

    public Object getOptionCustomization() {
        return optionCustomization;
    }
}
