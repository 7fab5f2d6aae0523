package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/** The check details screen's button that opens the e-mail receipt dialog. */
public class ReceiptButton extends AppCompatButton {
    public ReceiptButton(Context context) {
        super(context);
    }

    public ReceiptButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
