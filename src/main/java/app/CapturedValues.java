package app;

import android.view.View;

import androidx.transition.TransitionValues;

/** The values a transition records for one view: the view and its named values. */
public class CapturedValues extends TransitionValues {
    public CapturedValues(View view) {
        super(view);
    }
}
