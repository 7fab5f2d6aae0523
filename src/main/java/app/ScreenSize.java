/*
 * Stores the default display's width and height in a static instance on the first get call. Later
 * calls return that same instance whatever context is passed, so display changes after the first
 * call are not reflected.
 */
package app;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

public class ScreenSize {

    static ScreenSize instance;
    int width;
    int height;

    public static ScreenSize get(Context context) {
        if (instance == null) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
            Point size = new Point();
            display.getSize(size);
            instance = new ScreenSize(size.x,size.y);
        }
        return instance;
    }

    public ScreenSize(int width,int height){
        this.width=width;
        this.height=height;
    }

    public int getHeight() {
        return height;
    }
}
