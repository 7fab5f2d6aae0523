package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Custom view of a bound layout: the content that getInvA1 binds inside its ScrollView. Its binding calls nothing on it beyond the lookup. */
public class getUnicodeLocaleType extends FrameLayout {
    public getUnicodeLocaleType(Context context) {
        super(context);
    }

    public getUnicodeLocaleType(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public getUnicodeLocaleType(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
