package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A view in which the user picks a payment method's details; it builds the result of the pick. */
public abstract class PickerSheetView extends FrameLayout {

    protected PickerSheetView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    /** The picked details, or null while nothing is picked. */
    public abstract PickerResult buildResult();
}
