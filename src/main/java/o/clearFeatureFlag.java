package o;

import android.os.Handler;
import android.view.Choreographer;

/** The dispatcher of a UI thread: its tasks go through the thread's handler, its frame callbacks to its Choreographer. */
public final class clearFeatureFlag extends isDigit {
    private final Choreographer choreographer;
    private final Handler handler;

    public clearFeatureFlag(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    public final Choreographer getChoreographer() {
        return this.choreographer;
    }

    @Override
    public void invoke(setChildDivider context, Runnable runnable) {
        this.handler.post(runnable);
    }

    public final void postFrameCallback(Choreographer.FrameCallback callback) {
        this.choreographer.postFrameCallback(callback);
    }

    public final void removeFrameCallback(Choreographer.FrameCallback callback) {
        this.choreographer.removeFrameCallback(callback);
    }
}
