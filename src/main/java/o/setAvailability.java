package o;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

/** The Material button that the challenge screens' buttons extend. */
public class setAvailability extends MaterialButton {
    public setAvailability(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
