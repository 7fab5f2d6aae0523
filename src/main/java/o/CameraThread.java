package o;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * The one background thread that all camera work runs on, in order. It is started by the first
 * task and stopped when the last opened session releases it.
 */
public final class CameraThread {
    private static final CameraThread INSTANCE = new CameraThread();

    private final Object lock = new Object();
    private HandlerThread thread;
    private Handler handler;
    private int openCount;

    private CameraThread() {
    }

    public static CameraThread getInstance() {
        return INSTANCE;
    }

    private void ensureRunning() {
        if (this.handler == null) {
            if (this.openCount <= 0) {
                throw new IllegalStateException("CameraThread is not open");
            }
            this.thread = new HandlerThread("CameraThread");
            this.thread.start();
            this.handler = new Handler(this.thread.getLooper());
        }
    }

    /** Queues a task behind the ones already queued. */
    public void enqueue(Runnable task) {
        synchronized (this.lock) {
            ensureRunning();
            this.handler.post(task);
        }
    }

    /** Counts one more open session, starting the thread if needed, and queues its open task. */
    public void enqueueOpen(Runnable task) {
        synchronized (this.lock) {
            this.openCount++;
            enqueue(task);
        }
    }

    /** Counts one session less; the last one stops the thread once its queued tasks have run. */
    public void release() {
        synchronized (this.lock) {
            this.openCount--;
            if (this.openCount == 0 && this.thread != null) {
                this.thread.quitSafely();
                this.thread = null;
                this.handler = null;
            }
        }
    }
}
