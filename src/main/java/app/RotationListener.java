package app;

/**
 * Told when the display's rotation changes; rotation is a Surface.ROTATION_* value.
 */
public interface RotationListener {
    void onRotationChanged(int rotation);
}
