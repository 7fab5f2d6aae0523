package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/** The button that asks for a check's receipt by email. */
public class ReceiptButton extends AppCompatButton {
    public ReceiptButton(Context context) {
        super(context);
    }

    public ReceiptButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ReceiptButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
