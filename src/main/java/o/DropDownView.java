package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

/** A drop-down choice, as the item_row layout shows it in drop_down. */
public class DropDownView extends AppCompatSpinner {
    public DropDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
