package o;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.IOException;
import java.lang.ref.WeakReference;

/**
 * Base of the screens with the side drawer: the shell (drawer, header, content frame, bottom bar)
 * and currentPosition, the drawer entry that is selected (-1 for none), come from
 * app.BaseActivity.
 */
public class PickupWindowKt extends app.BaseActivity {
    /** The screen that last came up, for helpers that need an Activity (held weakly). */
    private static WeakReference<Activity> currentActivity = new WeakReference<>(null);

    public static void setActivity(Activity activity) {
        currentActivity = new WeakReference<>(activity);
    }

    public static Activity getActivity() {
        return currentActivity.get();
    }

    /** The screen size, under the names the drawer screens read. */
    protected int width;
    protected int height;
    /** The fonts the screens set on their views; null (no path or no asset) keeps the layout's font. */
    protected Typeface primaryTypeface;
    protected Typeface secondaryTypeface;
    /** Whether online ordering styles the screen (its title font); nothing turns it on yet. */
    protected boolean isOloEnabled;
    /**
     * Whether a user is signed in (the home button hides then). The session that tells it is
     * reached only through the hidden class loaders, so it stays false here.
     */
    protected Boolean isSignedIn = Boolean.FALSE;
    /** The preference key under which a screen records whether its bottom bar takes clicks. */
    protected static final String BOTTOM_NAVIGATION_CLICKED = "bottom_navigation_clicked";
    protected boolean isBottomNavigationClickEnabled = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        width = screenWidth;
        height = screenHeight;
        primaryTypeface = loadTypeface(getString(app.R.string.primary_font_path));
        secondaryTypeface = loadTypeface(getString(app.R.string.secondary_font_path));
    }

    private Typeface loadTypeface(String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        AssetManager assets = getAssets();
        try {
            assets.open(path).close();
        } catch (IOException missing) {
            return null;
        }
        return Typeface.createFromAsset(assets, path);
    }
}
