/*
 * Calls must follow an order: open first, then configure to set orientation, preview size and
 * focus mode and to attach the surface, then startPreview; requestCapture works only while the
 * preview runs. The previewing flag and focusMode carry state from one step to the next. close
 * releases the camera and clears previewing, so a later open starts from a fresh camera.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Camera;

import java.io.IOException;
import java.util.List;

/**
 * Drives one camera through the old Camera API: open, configure for the display and the preview
 * surface, start and stop the preview, hand out single preview frames, and close. All calls come
 * from the CameraThread.
 */
public final class CameraHelper {
    private final Context context;
    private Camera camera;
    private Camera.CameraInfo cameraInfo;
    /**
     * By default the first back-facing camera is opened with auto focus; settings are read in open
     * and configure, so they must be replaced before those calls to take effect.
     */
    private CameraSettings settings = new CameraSettings();
    /**
     * May stay null; then the rotation counts as 0 and the camera's current preview size is kept.
     */
    private RotationSettings rotationSettings;
    private CameraConfiguration configuration;
    private PreviewInfo previewInfo;
    /**
     * configure sets this to continuous-picture, auto or null; requestCapture focuses first only
     * for auto.
     */
    private String focusMode;
    /**
     * Lets start and stop skip repeated calls and lets requestCapture refuse when no frames are
     * flowing.
     */
    private boolean previewing;
    private boolean immediateShot;

    public CameraHelper(Context context) {
        this.context = context;
    }

    public void setCameraSettings(CameraSettings settings) {
        this.settings = settings;
    }

    public void setRotationSettings(RotationSettings rotationSettings) {
        this.rotationSettings = rotationSettings;
    }

    public void setConfiguration(CameraConfiguration configuration) {
        this.configuration = configuration;
    }

    /** When set, a capture takes the next frame without focusing first. */
    public void setImmediateShot(boolean immediateShot) {
        this.immediateShot = immediateShot;
    }

    /** Null until configure() has chosen a preview size. */
    public PreviewInfo getPreviewInfo() {
        return this.previewInfo;
    }

    public void open() {
        // Throws before any camera is touched when the device reports no camera at all.
        if (!this.context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)) {
            throw new RuntimeException("This device has no camera");
        }
        int cameraId = this.settings.getRequestedCameraId();
        Camera.CameraInfo info = new Camera.CameraInfo();
        if (cameraId < 0) {
            // The first back-facing camera, else camera 0.
            cameraId = 0;
            for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
                Camera.getCameraInfo(i, info);
                if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                    cameraId = i;
                    break;
                }
            }
        }
        // Reads the info again for the final id: if the loop found no back camera, info still
        // holds the last camera checked, not camera 0.
        Camera.getCameraInfo(cameraId, info);
        Camera opened = Camera.open(cameraId);
        if (opened == null) {
            throw new RuntimeException("Failed to open camera " + cameraId);
        }
        // The fields are set only after a successful open, so a failure leaves the helper without
        // a camera.
        this.camera = opened;
        this.cameraInfo = info;
    }

    /** Degrees the preview must turn to appear upright for the display rotation. */
    private int displayOrientation() {
        int rotation = this.rotationSettings == null ? 0 : this.rotationSettings.getRotation();
        // getRotation is taken as a count of quarter turns, so multiplying by 90 gives degrees.
        int degrees = rotation * 90;
        if (this.cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // The front camera is mirrored.
            return (360 - (this.cameraInfo.orientation + degrees) % 360) % 360;
        }
        // Adding 360 keeps the value non-negative before the modulo: orientation 90 and rotation 3
        // give (90-270+360)%360 = 180.
        return (this.cameraInfo.orientation - degrees + 360) % 360;
    }

    public void configure() throws IOException {
        // configure requires that open succeeded first.
        if (this.camera == null) {
            throw new IllegalStateException("Camera not open");
        }
        int orientation = displayOrientation();
        this.camera.setDisplayOrientation(orientation);
        Camera.Parameters parameters = this.camera.getParameters();
        // The orientation is passed on so the size search can swap the view's width and height.
        Camera.Size size = choosePreviewSize(parameters, orientation);
        parameters.setPreviewSize(size.width, size.height);
        List<String> focusModes = parameters.getSupportedFocusModes();
        // Reset so that a second configure with changed settings does not keep an earlier mode.
        this.focusMode = null;
        // Continuous focus wins over auto when both are enabled and supported; when neither is
        // chosen, the camera's focus mode is left as it was.
        if (this.settings.isContinuousFocusEnabled() && focusModes != null
                && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
            this.focusMode = Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE;
        } else if (this.settings.isAutoFocusEnabled() && focusModes != null
                && focusModes.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
            this.focusMode = Camera.Parameters.FOCUS_MODE_AUTO;
        }
        if (this.focusMode != null) {
            parameters.setFocusMode(this.focusMode);
        }
        this.camera.setParameters(parameters);
        // Records the chosen size and the display orientation that every captured frame is
        // reported with.
        this.previewInfo = new PreviewInfo(size.width, size.height, orientation);
        // The surface is attached only after setParameters; without a configuration, this method
        // attaches no preview target.
        if (this.configuration != null) {
            this.configuration.applyTo(this.camera);
        }
    }

    /**
     * The supported size closest in area to the view, compared in the camera's own orientation;
     * the camera's default when the view size is not known.
     */
    private Camera.Size choosePreviewSize(Camera.Parameters parameters, int orientation) {
        Camera.Size current = parameters.getPreviewSize();
        RotationSettings view = this.rotationSettings;
        List<Camera.Size> sizes = parameters.getSupportedPreviewSizes();
        // Falls back to the current size when the view size is unknown or the camera lists no
        // sizes.
        if (view == null || view.getViewWidth() <= 0 || view.getViewHeight() <= 0 || sizes == null || sizes.isEmpty()) {
            return current;
        }
        // At 90 or 270 degrees the view's sides are swapped: a 1080x1920 view is compared as
        // 1920x1080.
        boolean turned = orientation % 180 != 0;
        int wantWidth = turned ? view.getViewHeight() : view.getViewWidth();
        int wantHeight = turned ? view.getViewWidth() : view.getViewHeight();
        Camera.Size best = current;
        long bestDiff = Long.MAX_VALUE;
        for (Camera.Size size : sizes) {
            // The score adds the area difference to an aspect mismatch found by cross-multiplying,
            // so no division is needed; long arithmetic avoids int overflow. For a wanted size of
            // 1920x1080, a 1280x720 size scores 2073600-921600 = 1152000 plus |1382400-1382400| =
            // 0.
            long diff = Math.abs((long) size.width * size.height - (long) wantWidth * wantHeight)
                    + Math.abs((long) size.width * wantHeight - (long) size.height * wantWidth);
            // Strict comparison keeps the earliest listed size on a tie.
            if (diff < bestDiff) {
                bestDiff = diff;
                best = size;
            }
        }
        return best;
    }

    public void startPreview() {
        // The flag stops a second call from starting the preview again.
        if (this.camera != null && !this.previewing) {
            this.camera.startPreview();
            this.previewing = true;
        }
    }

    public void stopPreview() {
        if (this.camera != null && this.previewing) {
            this.camera.stopPreview();
            this.previewing = false;
        }
    }

    public void close() {
        if (this.camera != null) {
            // camera is cleared after release, so a second close does nothing.
            this.camera.release();
            this.camera = null;
            this.previewing = false;
        }
    }

    /** Hands the next preview frame to callback; with auto focus, after focusing unless immediate. */
    public void requestCapture(CaptureCallback callback) {
        Camera current = this.camera;
        // Failures are reported to the callback rather than thrown, so the caller handles every
        // outcome in one place.
        if (current == null || !this.previewing) {
            callback.onCaptureError(new IllegalStateException("Camera preview is not running"));
            return;
        }
        // previewInfo is read when the frame arrives, not when the capture was requested.
        Camera.PreviewCallback frame = (data, cam) -> {
            PreviewInfo info = this.previewInfo;
            if (data == null || info == null) {
                callback.onCaptureError(new IllegalStateException("No preview frame"));
            } else {
                callback.onCapture(data, info);
            }
        };
        try {
            if (!this.immediateShot && Camera.Parameters.FOCUS_MODE_AUTO.equals(this.focusMode)) {
                // The focus result is ignored: a frame is taken whether focusing succeeded or not.
                current.autoFocus((success, cam) -> cam.setOneShotPreviewCallback(frame));
            } else {
                current.setOneShotPreviewCallback(frame);
            }
        } catch (RuntimeException e) {
            // Camera methods signal failure with RuntimeException, which is passed to the
            // callback.
            callback.onCaptureError(e);
        }
    }
}
