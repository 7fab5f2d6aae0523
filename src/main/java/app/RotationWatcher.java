package app;

import android.content.Context;
import android.hardware.SensorManager;
import android.view.OrientationEventListener;
import android.view.WindowManager;

/**
 * A class that watches for device rotation and notifies a callback when the rotation changes.
 */
public class RotationWatcher
{
    private OrientationEventListener orientationListener;
    private int lastRotation;
    private RotationListener callback;
    private WindowManager windowManager;
    
    /**
     * Start watching for rotation changes.
     *
     * @param context  The context to use for getting the window manager
     * @param callback The callback to notify when rotation changes
     */
    public void start(Context context, RotationListener callback) {
        // Stopping first means a repeated start never leaves an earlier listener enabled.
        stop();
        
        // The application context keeps the sensor listener from holding on to an activity.
        Context appContext = context.getApplicationContext();
        this.callback = callback;
        this.windowManager = (WindowManager) appContext.getSystemService(Context.WINDOW_SERVICE);
        
        orientationListener = new OrientationEventListener(appContext, SensorManager.SENSOR_DELAY_NORMAL) {
            @Override
            public void onOrientationChanged(int orientation) {
                // Local copies keep the null check and the later use consistent if stop() clears
                // the fields in between.
                WindowManager windowMgr = windowManager;
                RotationListener cb = RotationWatcher.this.callback;
                
                if (windowMgr != null && cb != null) {
                    int currentRotation = windowMgr.getDefaultDisplay().getRotation();
                    
                    // The sensor reports every small change in angle. Only a change of display
                    // rotation reaches the callback.
                    if (currentRotation != lastRotation) {
                        lastRotation = currentRotation;
                        cb.onRotationChanged(currentRotation);
                    }
                }
            }
        };
        orientationListener.enable();
        
        // Initialize the lastRotation value with the current rotation
        lastRotation = windowManager.getDefaultDisplay().getRotation();
    }
    
    /**
     * Stop watching for rotation changes and clean up resources.
     */
    public void stop() {
        if (orientationListener != null) {
            orientationListener.disable();
        }
        
        orientationListener = null;
        windowManager = null;
        callback = null;
    }
}
