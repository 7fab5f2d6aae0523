package o;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Point;
import android.view.Display;
import android.view.Surface;

public class ScreenOrientation {
    public static int orientation(android.content.Context context){
        // The context must be an Activity, or this cast throws ClassCastException.
        Display mDisplay = ((Activity)context).getWindowManager().getDefaultDisplay();
        int rotation = mDisplay.getRotation();
        Point size = new Point();
        // getSize fills in the display's width and height in pixels, so 1080 by 1920 gives
        // portrait and 1920 by 1080 gives landscape.
        mDisplay.getSize(size);
        int screenOrientation = (size.x < size.y ? Configuration.ORIENTATION_PORTRAIT
                : Configuration.ORIENTATION_LANDSCAPE);
        if (screenOrientation == Configuration.ORIENTATION_UNDEFINED) {
            if (rotation == Surface.ROTATION_0) {
                return Configuration.ORIENTATION_PORTRAIT;
            } else if (rotation == Surface.ROTATION_90) {
                return Configuration.ORIENTATION_LANDSCAPE;
            } else if (rotation == Surface.ROTATION_180) {
                return Configuration.ORIENTATION_PORTRAIT;
            } else if (rotation == Surface.ROTATION_270) {
                return Configuration.ORIENTATION_LANDSCAPE;
            }
        }
        return screenOrientation;
    }
}
