package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A challenge's text entry: its label above a text box. */
public final class ChallengeTextEntryView extends LinearLayout {
    private final TextView label;
    private final EditText textBox;
    private Object textBoxCustomization;

    public ChallengeTextEntryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        label = new TextView(context);
        textBox = new EditText(context);
        addView(label);
        addView(textBox);
    }

    /** Fills in the defaults the mask marks (bit 2 attrs, bit 4 style). */
    public ChallengeTextEntryView(Context context, AttributeSet attrs, int defStyleAttr, int mask, Object marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public void setTextEntryLabel(String text) {
        label.setText(text);
        label.setVisibility(text == null || text.isEmpty() ? GONE : VISIBLE);
    }

    public void setTextBoxCustomization(Object customization) {
        this.textBoxCustomization = customization;
    }

    public Object getTextBoxCustomization() {
        return textBoxCustomization;
    }

    public String getUserEntry() {
        return textBox.getText().toString();
    }
}
