package app;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.textfield.TextInputLayout;

/** A text input layout drawn as a box around its field. */
public class BoxInputLayout extends TextInputLayout {
    public BoxInputLayout(Context context) {
        super(context);
    }

    public BoxInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BoxInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
