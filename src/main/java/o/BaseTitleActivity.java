package o;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toolbar;

/**
 * A base screen with a custom title bar: custom_titlebar is a toolbar over the content frame that
 * holds the custom title view v; actionBarHeight is the theme's action bar size, which screens
 * use to pad their own title layouts.
 */
public class BaseTitleActivity extends BaseActivity {
    protected Toolbar custom_titlebar;
    protected View v;
    protected int actionBarHeight;
    /** Whether the screen uses the custom fonts of the first design; off unless a screen sets it. */
    protected boolean isDesignOneEnabled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TypedValue value = new TypedValue();
        if (getTheme().resolveAttribute(android.R.attr.actionBarSize, value, true)) {
            actionBarHeight = TypedValue.complexToDimensionPixelSize(value.data, getResources().getDisplayMetrics());
        }
        custom_titlebar = new Toolbar(this);
        v = new View(this);
        custom_titlebar.addView(v, new Toolbar.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        ViewGroup content = (ViewGroup) frameLayout.getParent();
        content.addView(custom_titlebar, content.indexOfChild(frameLayout),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, actionBarHeight));
    }
}
