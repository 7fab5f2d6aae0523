package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatToggleButton;

/** A two-state button, as the item_row layout shows it in first_button and second_button. */
public class ToggleButtonView extends AppCompatToggleButton {
    public ToggleButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
