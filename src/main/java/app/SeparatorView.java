package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The thin line between the card fields and the buttons; its layout gives its size and colour. */
public class SeparatorView extends View {
    public SeparatorView(Context context) {
        super(context);
    }

    public SeparatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
