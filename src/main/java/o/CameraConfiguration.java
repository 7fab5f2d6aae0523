/*
 * Wraps exactly one preview target, either a SurfaceHolder or a SurfaceTexture, and attaches it to
 * a Camera; CameraHelper.configure calls applyTo after it has set the camera parameters.
 */
package o;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import java.io.IOException;

/** The surface the preview is drawn on: a SurfaceHolder or a SurfaceTexture. */
public class CameraConfiguration {
    private final SurfaceHolder surfaceHolder;
    private final SurfaceTexture surfaceTexture;

    public CameraConfiguration(SurfaceHolder surfaceHolder) {
        // Null is rejected here so that applyTo can take a null holder to mean that the texture
        // constructor was used.
        if (surfaceHolder == null) {
            throw new IllegalArgumentException("surfaceHolder may not be null");
        }
        this.surfaceHolder = surfaceHolder;
        this.surfaceTexture = null;
    }

    public CameraConfiguration(SurfaceTexture surfaceTexture) {
        if (surfaceTexture == null) {
            throw new IllegalArgumentException("surfaceTexture may not be null");
        }
        this.surfaceHolder = null;
        this.surfaceTexture = surfaceTexture;
    }

    /**
     * An IOException from the Camera call propagates to the caller of configure.
     */
    public void applyTo(Camera camera) throws IOException {
        if (this.surfaceHolder != null) {
            camera.setPreviewDisplay(this.surfaceHolder);
        } else {
            camera.setPreviewTexture(this.surfaceTexture);
        }
    }
}
