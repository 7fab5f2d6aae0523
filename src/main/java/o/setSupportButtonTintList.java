package o;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatCheckBox;

/** The check box that a bound row layout shows beside its three texts. */
public class setSupportButtonTintList extends AppCompatCheckBox {
    public setSupportButtonTintList(Context context) {
        super(context);
    }

    public setSupportButtonTintList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public setSupportButtonTintList(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
