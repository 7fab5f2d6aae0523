package app;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

/** A text view that can show text in a given style. */
public abstract class BaseTextView extends AppCompatTextView {
    public BaseTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    public BaseTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public BaseTextView(Context context) {
        super(context);
    }

    /** Shows the text; a view that knows the style's fields applies them too. */
    public void setText(String text, TextStyle style) {
        setText((CharSequence) text);
    }
}
