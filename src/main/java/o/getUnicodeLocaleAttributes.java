package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Custom view of a bound layout: the only child that getLayers binds. Its binding calls nothing on it beyond the lookup. */
public class getUnicodeLocaleAttributes extends FrameLayout {
    public getUnicodeLocaleAttributes(Context context) {
        super(context);
    }

    public getUnicodeLocaleAttributes(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public getUnicodeLocaleAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
