package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The title text in the header of the drawer screens (PickupWindowKt and its subclasses). */
public class OkHttpEngineContainer extends AppCompatTextView {
    public OkHttpEngineContainer(Context context) {
        super(context);
    }

    public OkHttpEngineContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Marks the screen's helpers that work on the title. */
    public interface valueOf {
    }
}
