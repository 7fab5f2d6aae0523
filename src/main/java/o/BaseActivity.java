package o;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.ViewGroup;
import app.StyledTextView;

/**
 * The base screen of package o: app.BaseActivity's drawer, header and bottom bar shell, with the
 * header title as a StyledTextView, the screen size under the names these screens read, and the
 * typefaces they apply when set (null leaves the system font).
 */
public class BaseActivity extends app.BaseActivity {
    /** The title of the account entry that opened the screen, when one did; null gives the screen's own title. */
    protected static String strAccTitle;
    /** The preference key under which the selected drawer entry is kept. */
    protected static final String selectedPosition = "selectedPosition";
    protected StyledTextView titleTextView;
    protected Typeface primaryTypeface;
    protected Typeface secondaryTypeface;
    protected int width;
    protected int height;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        width = screenWidth;
        height = screenHeight;
        // The shell's title view gives way to a StyledTextView at the same place in the header.
        android.view.View shellTitle = super.titleTextView;
        ViewGroup header = (ViewGroup) shellTitle.getParent();
        titleTextView = new StyledTextView(this, null, 0);
        header.addView(titleTextView, header.indexOfChild(shellTitle), shellTitle.getLayoutParams());
        header.removeView(shellTitle);
    }
}
