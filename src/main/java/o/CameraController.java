/*
 * Drives an android.hardware.Camera from opening through preview to capturing single frames. The
 * call order is open, then configure, then bindTo and startPreview, and finally stopPreview and
 * release. configure needs a size selector set first, because it reads the display rotation from
 * it and asks it to choose a preview size. The rotation and preview size that configure works out
 * are shared with the inner PreviewFrameHandler, which turns a one-shot frame into a PreviewFrame
 * for the registered callback. While the preview runs, a FocusController and an orientation
 * listener run beside it, and stopPreview removes them.
 */
package o;

import android.hardware.Camera;
import android.os.Build;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class CameraController {

    private android.content.Context context;
    private Camera camera;
    private Camera.CameraInfo cameraInfo;
    private FocusController previewBinding;
    private DeviceOrientationListener orientationListener;
    private final PreviewFrameHandler previewCallback;
    private boolean previewing;
    /**
     * Holds the camera parameters as first read. Every later read restores this text, so each
     * configuration pass starts from the same baseline rather than from earlier changes.
     */
    private String flattenedParams;
    private CameraOptions settings;
    private PreviewSizeSelector sizeSelector;
    /**
     * Stays -1 until configure computes the display orientation, and isDimensionsSwapped throws
     * while it is -1.
     */
    private int rotation;
    /**
     * Holds the size the camera reports after configuration, or chosenSize when it reports none.
     * chosenSize is the selector's pick, or null when no sizes were found.
     */
    private FrameSize previewSize;
    private FrameSize chosenSize;

    public CameraController(
            android.content.Context context) {
        settings = new CameraOptions();
        rotation = -1;
        this.context = context;
        previewCallback = new PreviewFrameHandler();
    }

    public void open() {
        // A null camera ends in a RuntimeException and cameraInfo is left unset. On success, the
        // info for the resolved id supplies the facing and orientation that drive display rotation
        // and frame mirroring.
        camera = CameraOpener.open(settings.getRequestedCameraId());
        if (camera != null) {
            cameraInfo = new Camera.CameraInfo();
            Camera.getCameraInfo(CameraOpener.resolveCameraId(settings.getRequestedCameraId()), cameraInfo);
            return;
        }
        throw new RuntimeException("Failed to open camera");
    }

    public void configure() {
        if (camera != null) {
            applyConfiguration();
            return;
        }
        throw new RuntimeException("Camera not open");
    }

    public void bindTo(PreviewSurface preview) throws IOException {
        preview.bindPreview(camera);
    }

    /**
     * Does nothing when the camera is closed or the preview is already running, so repeated calls
     * create only one focus controller and one listener. Both are created fresh on each start
     * because stopPreview drops them.
     */
    public void startPreview() {
        if (camera != null && !previewing) {
            camera.startPreview();
            previewing = true;
            previewBinding = new FocusController(camera, settings);
            orientationListener = new DeviceOrientationListener(context, this, settings);
            orientationListener.start();
        }
    }

    /**
     * The helpers stop even if the preview never started. Clearing the handler's callback means a
     * one-shot frame that still arrives is ignored.
     */
    public void stopPreview() {
        if (previewBinding != null) {
            previewBinding.stop();
            previewBinding = null;
        }
        if (orientationListener != null) {
            orientationListener.stop();
            orientationListener = null;
        }
        if (camera != null && previewing) {
            camera.stopPreview();
            previewCallback.setCallback(null);
            previewing = false;
        }
    }

    public void release() {
        if (camera != null) {
            camera.release();
            camera = null;
        }
    }

    public boolean isDimensionsSwapped() {
        if (rotation == -1) {
            throw new IllegalStateException("Rotation not calculated yet. Call configure() first.");
        } else {
            // A rotation of 90 or 270 swaps width and height: 90 % 180 = 90 gives true, while 180
            // % 180 = 0 gives false.
            return rotation % 180 != 0;
        }
    }

    public int getRotation() {
        return rotation;
    }

    private Camera.Parameters getCameraParameters() {
        Camera.Parameters parameters = camera.getParameters();
        if (flattenedParams == null) {
            flattenedParams = parameters.flatten();
        } else {
            parameters.unflatten(flattenedParams);
        }
        return parameters;
    }

    /**
     * With flag false this is the full setup. With flag true only focus, preview size and the
     * device workaround are applied, which is the retry path applyConfiguration takes after a full
     * pass throws.
     */
    private void applyParameters(boolean flag) {
        Camera.Parameters parameters = getCameraParameters();
        if (parameters == null) {
            return;
        }
        parameters.flatten();
        CameraParameterUtils.setFocus(parameters, settings.getFocusMode(), flag);
        if (!flag) {
            CameraParameterUtils.setFlash(parameters, false);
            if (settings.isInvertScanEnabled()) {
                CameraParameterUtils.setInvertColor(parameters);
            }
            if (settings.isSceneModeEnabled()) {
                CameraParameterUtils.dispatch(new Object[] {
                    parameters
                }, 1517543586, -1517543586, (int)System.currentTimeMillis());
            }
            if (settings.isMeteringEnabled()) {
                CameraParameterUtils.setVideoStabilization(parameters);
                CameraParameterUtils.setFocusArea(parameters);
                CameraParameterUtils.setMetering(parameters);
            }
        }
        List<FrameSize> list = buildPreviewSizes(parameters);
        // An empty list leaves the camera's current size in place. Otherwise isDimensionsSwapped
        // is consulted, and it throws if the rotation was never computed, which fails this whole
        // attempt.
        if (list.size() == 0) {
            chosenSize = null;
        } else {
            chosenSize = sizeSelector.selectBestSize(list, isDimensionsSwapped());
            parameters.setPreviewSize(chosenSize.width, chosenSize.height);
        }
        if (Build.DEVICE.equals("glass-1")) {
            CameraParameterUtils.applyGlassWorkaround(parameters);
        }
        parameters.flatten();
        camera.setParameters(parameters);
    }

    /**
     * When the camera lists no supported sizes, its current preview size becomes the only entry.
     * If that is null too, the list is empty.
     */
    private static List<FrameSize> buildPreviewSizes(Camera.Parameters parameters) {
        List<Camera.Size> list = parameters.getSupportedPreviewSizes();
        List<FrameSize> arraylist = new ArrayList<>();
        if (list == null) {
            Camera.Size size = parameters.getPreviewSize();
            if (size != null) {
                new FrameSize(size.width, size.height);
                arraylist.add(new FrameSize(size.width, size.height));
            }
        } else {
            java.util.Iterator<Camera.Size> iterator = list.iterator();
            do {
                Camera.Size size1;
                if (!iterator.hasNext())
                    break;
                size1 = iterator.next();

                arraylist.add(new FrameSize(size1.width, size1.height));
            } while (true);
        }
        return arraylist;
    }

    /**
     * Display codes 0 to 3 mean 0, 90, 180 and 270 degrees, and any other code counts as 0. Back
     * camera, orientation 90, code 1: (90 - 90 + 360) % 360 = 0. A front camera (facing 1) is
     * mirrored: orientation 270, code 0 gives j = 270, then (360 - 270) % 360 = 90.
     */
    private int computeDisplayOrientation() {
        int degrees = 0;
        int i = sizeSelector.getDisplayRotation();
        switch (i) {
        default:
            break;

        case 0: // '\0'
            break;

        case 1: // '\001'
            degrees = 90;
            break;

        case 2: // '\002'
            degrees = 180;
            break;

        case 3: // '\003'
            degrees = 270;
            break;
        }
        if (cameraInfo.facing == 1) {
            int j = (cameraInfo.orientation + degrees) % 360;
            return (360 - j) % 360;
        } else {
            return ((cameraInfo.orientation - degrees) + 360) % 360;
        }
    }

    private void setDisplayOrientation(int i) {
        camera.setDisplayOrientation(i);
    }

    /**
     * Every failure here is swallowed. If the orientation step fails, rotation keeps its old value
     * (-1 on first use), and a non-empty size list then makes the full pass throw. A failed full
     * pass is retried once in reduced mode. In the end, the size the camera reports takes priority
     * over chosenSize.
     */
    private void applyConfiguration() {
        try {
            rotation = computeDisplayOrientation();
            setDisplayOrientation(rotation);
        }
        catch (Exception exception) { }
        try {
            applyParameters(false);
        }
        catch (Exception exception1) {
            try {
                applyParameters(true);
            }
            catch (Exception exception2) { }
        }
        Camera.Size size = camera.getParameters().getPreviewSize();
        if (size == null) {
            previewSize = chosenSize;
        } else {
            previewSize = new FrameSize(size.width, size.height);
        }
        previewCallback.setPreviewSize(previewSize);
    }

    /**
     * Returns null before configure. When the orientation is 90 or 270, the rotated form is
     * returned instead.
     */
    public FrameSize getPreviewSize() {
        if (previewSize == null) {
            return null;
        }
        if (isDimensionsSwapped()) {
            return previewSize.rotated();
        } else {
            return previewSize;
        }
    }

    /**
     * Silently ignored unless previewing. The camera calls the handler for only one frame, so each
     * further frame needs another call.
     */
    public void setOneShotCallback(FrameCallback frameCallback) {
        if (camera != null && previewing) {
            previewCallback.setCallback(frameCallback);
            camera.setOneShotPreviewCallback(previewCallback);
        }
    }

    public void setSettings(CameraOptions options) {
        settings = options;
    }

    public void setSizeSelector(PreviewSizeSelector selector) {
        sizeSelector = selector;
    }

    /**
     * Returns at once if the flash already matches flag, where "on" and "torch" both count as on.
     * Focus is paused around the change. If anything throws, focus restarts only when this call
     * stopped it, and the error is dropped.
     */
    public void setFlash(boolean flag) {
        if (camera == null) {
            return;
        }
        boolean focusStopped = false;
        try {
            if (flag == isFlashOn()) {
                return;
            }
            if (previewBinding != null) {
                previewBinding.stop();
                focusStopped = true;
            }
            Camera.Parameters parameters = camera.getParameters();
            CameraParameterUtils.setFlash(parameters, flag);
            if (settings.isExposureEnabled()) {
                CameraParameterUtils.setBestExposure(parameters, flag);
            }
            camera.setParameters(parameters);
            if (previewBinding != null) {
                previewBinding.start();
            }
        }
        catch (RuntimeException runtimeexception) {
            if (focusStopped && previewBinding != null) {
                previewBinding.start();
            }
            return;
        }
    }

    /**
     * Needs an open camera, because camera is used here without a null check.
     */
    public boolean isFlashOn() {
        Camera.Parameters parameters = camera.getParameters();
        if (parameters == null) {
            return false;
        }
        String s = parameters.getFlashMode();
        return s != null && ("on".equals(s) || "torch".equals(s));
    }

    final class PreviewFrameHandler implements Camera.PreviewCallback {

        private FrameCallback callback;
        private FrameSize previewSize;

        public void setPreviewSize(FrameSize size) {
            previewSize = size;
        }

        public void setCallback(FrameCallback frameCallback) {
            callback = frameCallback;
        }

        @Override
        public void onPreviewFrame(byte bytes[], Camera camera) {
            // The fields are copied once, so this frame uses one size and one callback even if the
            // fields change meanwhile.
            FrameSize size = previewSize;
            FrameCallback frameCallback = callback;
            // A callback with no size receives an error, while a frame with no callback is dropped
            // without notice.
            if (size != null && frameCallback != null) {
                try {
                    if (bytes == null) {
                        // Throwing on null data lets the catch below report it through onError,
                        // the same as any other runtime failure.
                        throw new NullPointerException("No preview data received");
                    }
                    int format = camera.getParameters().getPreviewFormat();
                    // Width and height are the unrotated camera size. The rotation travels
                    // separately, and front-camera frames are flagged.
                    PreviewFrame frame = new PreviewFrame(bytes, size.width, size.height, format,
                            getRotation());
                    if (cameraInfo.facing == 1) {
                        frame.setFrontFacing(true);
                    }
                    frameCallback.onFrame(frame);
                }
                catch (RuntimeException runtimeexception) {
                    frameCallback.onError(runtimeexception);
                }
            } else if (frameCallback != null) {
                frameCallback.onError(new Exception("No resolution available"));
            }
        }

        public PreviewFrameHandler() {
        }
    }

}
