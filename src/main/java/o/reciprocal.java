package o;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

/**
 * The first field frame of the address form bound by getH: a Material TextInputLayout, as its
 * sibling frames (getOrderServiceType) are.
 */
public class reciprocal extends TextInputLayout {
    public reciprocal(Context context) {
        super(context);
    }

    public reciprocal(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public reciprocal(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
