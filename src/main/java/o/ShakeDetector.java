/*
 * Reacts to accelerometer events by calling ShakeListener when total acceleration goes above 1.7
 * g, with a 400 ms lockout between accepted shakes. count and lastShakeTime persist between events
 * and track shake timing.
 */
package o;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public final class ShakeDetector implements SensorEventListener {
    /**
     * The listener may be null, in which case shakes are detected but nothing is notified.
     */
    public ShakeListener listener;
    public int count;
    public long lastShakeTime;

    @Override
    public final void onSensorChanged(SensorEvent event) {
        if (event == null) {
            return;
        }
        // Any exception, for example from an event with fewer than three values, is swallowed and
        // the event is dropped.
        try {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            // convert acceleration to multiples of standard gravity
            float gravity = SensorManager.GRAVITY_EARTH;
            x /= gravity;
            y /= gravity;
            z /= gravity;
            // A device at rest reads about 1 g, so a reading of z = 2 g with x = y = 0 gives a
            // magnitude of 2, which is a shake.
            if (((float) Math.sqrt(x * x + (y * y) + (z * z))) > 1.7f) {
                long currentTimeMillis = System.currentTimeMillis();
                // ignore shakes too close to the previous one
                if (this.lastShakeTime + 400 > currentTimeMillis) {
                    return;
                }
                // reset the count after a long pause
                if (this.lastShakeTime + 1500 < currentTimeMillis) {
                    this.count = 0;
                }
                this.lastShakeTime = currentTimeMillis;
                this.count++;
                // count is at least 1 here, so every accepted shake fires the callback and count
                // goes back to 0.
                if (this.count > 0) {
                    this.count = 0;
                    ShakeListener callback = this.listener;
                    if (callback != null) {
                        callback.invoke();
                    }
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Accuracy changes are ignored.
     */
    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }
}
