package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/** The slider that a scale question is answered with. */
public class SliderView extends SeekBar {
    public SliderView(Context context) {
        super(context);
    }

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
