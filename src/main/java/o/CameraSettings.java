package o;

/** Which camera to open and how it focuses. */
public class CameraSettings {
    /** -1 opens the first back-facing camera. */
    private int requestedCameraId = -1;
    private boolean autoFocusEnabled = true;
    private boolean continuousFocusEnabled = false;

    public int getRequestedCameraId() {
        return this.requestedCameraId;
    }

    public boolean isAutoFocusEnabled() {
        return this.autoFocusEnabled;
    }

    public boolean isContinuousFocusEnabled() {
        return this.continuousFocusEnabled;
    }
}
