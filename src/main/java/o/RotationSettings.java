package o;

import android.view.Surface;

/** The display's rotation and the size of the view the preview fills. */
public class RotationSettings {
    private int rotation = Surface.ROTATION_0;
    private int viewWidth;
    private int viewHeight;

    public RotationSettings() {
    }

    public RotationSettings(int rotation, int viewWidth, int viewHeight) {
        this.rotation = rotation;
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
    }

    /** One of the Surface.ROTATION_ constants. */
    public int getRotation() {
        return this.rotation;
    }

    public int getViewWidth() {
        return this.viewWidth;
    }

    public int getViewHeight() {
        return this.viewHeight;
    }
}
