/*
 * Wraps a CameraHelper so that open, preview, configure, capture and close requests from a thread
 * accepted by ThreadCheck.verify each run as a Runnable on the shared CameraThread. The opened
 * flag changes at once on the calling thread. The stopped flag becomes true only when the close
 * task finishes on the camera thread. Failures in the open, start and configure tasks, preview
 * readiness and closure are reported as messages to listenerHandler. open() must come before
 * startPreview() or configure(); otherwise those two throw IllegalStateException.
 */
package o;

import android.content.Context;
import android.os.Handler;

public class CameraSession {
    private CameraHelper customers;
    /**
     * Exceptions from stopPreview and close are swallowed so that stopped is still set, the closed
     * message is still sent and the camera thread is still released.
     */
    private Runnable closeTask = new Runnable() {
        @Override
        public void run() {
            try {
                CameraSession.this.customers.stopPreview();
                CameraSession.this.customers.close();
            } catch (Exception e) {
            }
            // isStopped() keeps returning false between close() and this point on the camera
            // thread.
            CameraSession.this.stopped = true;
            // The field is read once into a local, so the null check and the send use the same
            // handler even if setErrorHandler runs in between.
            Handler handler = CameraSession.this.listenerHandler;
            if (handler != null) {
                handler.sendEmptyMessage(CameraMessages.Ids.closed);
            }
            CameraSession.this.signUpManager.release();
        }
    };
    private CameraSettings storeCreate;
    private Handler listenerHandler;
    private CameraConfiguration logout;
    private RotationSettings loginResponse;
    /**
     * The configuration is read when the task runs, not when it is queued, so the last
     * setConfiguration call before that moment wins.
     */
    private Runnable logoutTask = new Runnable() {
        @Override
        public void run() {
            try {
                CameraSession.this.customers.setConfiguration(CameraSession.this.logout);
                CameraSession.this.customers.configure();
            } catch (Exception e) {
                CameraSession.this.notifyError(e);
            }
        }
    };
    private boolean opened;
    private Runnable openTask;
    private Handler postHandler;
    private CameraThread signUpManager;
    private Runnable startTask;
    private boolean stopped;

    /**
     * Must run on a thread that ThreadCheck accepts and that has a Looper, because the no-argument
     * Handler binds to the calling thread's Looper; requestCapture later runs on that Looper.
     */
    public CameraSession(Context context) {
        this.opened = false;
        this.stopped = true;
        this.loginResponse = new RotationSettings();
        this.openTask = new Runnable() {
            @Override
            public void run() {
                try {
                    CameraSession.this.customers.open();
                } catch (Exception e) {
                    CameraSession.this.notifyError(e);
                }
            }
        };
        this.startTask = new Runnable() {
            @Override
            public void run() {
                try {
                    CameraSession.this.customers.startPreview();
                    if (CameraSession.this.listenerHandler != null) {
                        CameraSession.this.listenerHandler.obtainMessage(CameraMessages.Ids.previewReady, CameraSession.this.getPreviewInfo()).sendToTarget();
                    }
                } catch (Exception e) {
                    CameraSession.this.notifyError(e);
                }
            }
        };
        ThreadCheck.verify();
        this.signUpManager = CameraThread.getInstance();
        this.customers = new CameraHelper(context);
        // Gives the helper the default RotationSettings so it has one even if setRotationSettings
        // is never called.
        this.customers.setRotationSettings(this.loginResponse);
        this.postHandler = new Handler();
    }

    public void setCameraSettings(CameraSettings settings) {
        this.storeCreate = settings;
        this.customers.setCameraSettings(settings);
    }

    public CameraSettings getCameraSettings() {
        return this.storeCreate;
    }

    public void setErrorHandler(Handler errorHandler) {
        this.listenerHandler = errorHandler;
    }

    public void setConfiguration(CameraConfiguration cameraInstanceLogoutCallback) {
        this.logout = cameraInstanceLogoutCallback;
    }

    public void setRotationSettings(RotationSettings displayRotation) {
        // Ignored while opened, so a rotation change takes effect only between sessions.
        if (!this.opened) {
            this.loginResponse = displayRotation;
            this.customers.setRotationSettings(displayRotation);
        }
    }

    private PreviewInfo getPreviewInfo() {
        return this.customers.getPreviewInfo();
    }

    public void open() {
        ThreadCheck.verify();
        // The flags are set before the task is queued, so startPreview() called right after open()
        // passes validateOpen even though the open task has not run yet.
        this.opened = true;
        this.stopped = false;
        this.signUpManager.enqueueOpen(this.openTask);
    }

    public void startPreview() {
        ThreadCheck.verify();
        validateOpen();
        this.signUpManager.enqueue(this.startTask);
    }

    public void configure() {
        ThreadCheck.verify();
        validateOpen();
        this.signUpManager.enqueue(this.logoutTask);
    }

    public void setImmediateShot(boolean takeImmediateShot) {
        ThreadCheck.verify();
        // Silently does nothing when not opened, unlike startPreview and configure, which throw.
        if (this.opened) {
            this.signUpManager.enqueue(() -> this.customers.setImmediateShot(takeImmediateShot));
        }
    }

    public void close() {
        ThreadCheck.verify();
        // When never opened, no close task is queued and stopped is set directly; in both cases
        // opened is cleared, so a later startPreview throws.
        if (this.opened) {
            this.signUpManager.enqueue(this.closeTask);
        } else {
            this.stopped = true;
        }
        this.opened = false;
    }

    public boolean isStopped() {
        return this.stopped;
    }

    public void requestCapture(CaptureCallback onCaptureListener) {
        // The opened check runs on postHandler's Looper rather than on the caller's thread, and
        // this method skips ThreadCheck.verify.
        this.postHandler.post(() -> {
            if (this.opened) {
                this.signUpManager.enqueue(() -> this.customers.requestCapture(onCaptureListener));
            }
        });
    }

    private void validateOpen() {
        if (!this.opened) {
            throw new IllegalStateException("CameraInstance is not open");
        }
    }

    private void notifyError(Exception e) {
        // When no handler is set, the error is dropped.
        Handler handler = this.listenerHandler;
        if (handler != null) {
            handler.obtainMessage(CameraMessages.Ids.error, e).sendToTarget();
        }
    }
}
