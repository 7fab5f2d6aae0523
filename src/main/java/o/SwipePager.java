package o;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

/** A pager that the user swipes between pages; AndroidX's ViewPager does the paging. */
public class SwipePager extends ViewPager {
    public SwipePager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
