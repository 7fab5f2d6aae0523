package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/** A seek bar whose listener is told of moves and touches with the bar itself. */
public class SeekBarView extends SeekBar {
    public interface OnChangeListener {
        void onProgressChanged(SeekBarView seekBar, int progress, boolean fromUser);

        void onStartTrackingTouch(SeekBarView seekBar);

        void onStopTrackingTouch(SeekBarView seekBar);
    }

    public SeekBarView(Context context) {
        super(context);
    }

    public SeekBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
