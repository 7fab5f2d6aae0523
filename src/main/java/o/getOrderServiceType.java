package o;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

/**
 * The labelled frame around a form's text field that shows the field's error; Material's
 * TextInputLayout under the name its callers use.
 */
public class getOrderServiceType extends TextInputLayout {
    public getOrderServiceType(Context context) {
        super(context);
    }

    public getOrderServiceType(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public getOrderServiceType(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
