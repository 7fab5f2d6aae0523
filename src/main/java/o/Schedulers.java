package o;

import android.os.Handler;
import android.os.Looper;
import app.TaskDispatcher;
import app.WorkContext;

/**
 * The dispatchers that queued work is handed to. primary() runs tasks on the main thread, at once
 * when the caller is already on it.
 */
public final class Schedulers {
    private static final Schedulers INSTANCE = new Schedulers(new MainDispatcher());

    private final TaskDispatcher primary;

    private Schedulers(TaskDispatcher primary) {
        this.primary = primary;
    }

    public static Schedulers get() {
        return INSTANCE;
    }

    public TaskDispatcher primary() {
        return primary;
    }

    static final class MainDispatcher extends TaskDispatcher {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void dispatch(WorkContext context, Runnable runnable) {
            handler.post(runnable);
        }

        @Override
        public boolean needsDispatch(WorkContext context) {
            return Looper.myLooper() != Looper.getMainLooper();
        }
    }
}
