package app;

import android.app.Activity;

/** Helps a screen with its views; made for the screen whose views it works on. */
public class ViewHelper {
    private final Activity activity;

    public ViewHelper(Activity activity) {
        this.activity = activity;
    }
}
