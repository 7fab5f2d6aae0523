package o;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.IOException;

/**
 * Base of the screens with the side drawer: the shell (drawer, header, content frame, bottom bar)
 * and currentPosition, the drawer entry that is selected (-1 for none), come from
 * app.BaseActivity. Here the screen size (width, height), the two fonts the screens set on
 * their views (a font stays null when its path is empty or the asset is missing) and the online
 * ordering flag.
 */
public class PickupWindowKt extends app.BaseActivity {
    protected int width;
    protected int height;
    protected Typeface primaryTypeface;
    protected Typeface secondaryTypeface;
    /** Whether online ordering styles the screen (its title font); nothing turns it on yet. */
    protected boolean isOloEnabled;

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
