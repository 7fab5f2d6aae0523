package o;

import io.reactivex.plugins.RxJavaPlugins;

/**
 * A task run at a fixed rate. An error ends it as finished and goes to the global error hook.
 */
final class PeriodicTask extends DirectTask implements Runnable {
    private static final long serialVersionUID = 1811839108042568751L;

    PeriodicTask(Runnable runnable) {
        super(runnable);
    }

    @Override
    public void run() {
        this.runner = Thread.currentThread();
        try {
            this.runnable.run();
            this.runner = null;
        } catch (Throwable ex) {
            this.runner = null;
            lazySet(FINISHED);
            RxJavaPlugins.onError(ex);
        }
    }
}
