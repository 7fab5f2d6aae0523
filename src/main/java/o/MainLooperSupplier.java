/*
 * Singleton supplier that returns LooperScheduler.instance when Looper.getMainLooper() gives a
 * looper, and FallbackScheduler.instance when it returns null.
 */
package o;

import app.BaseLambda;

import android.os.Looper;

final class MainLooperSupplier extends BaseLambda<Scheduler> implements ValueSupplier<Scheduler> {
    public static final MainLooperSupplier INSTANCE = new MainLooperSupplier();

    MainLooperSupplier() {
        super(0);
    }

    @Override
    public final Scheduler invoke() {
        if (Looper.getMainLooper() != null) {
            return (Scheduler) LooperScheduler.instance;
        }
        return (Scheduler) FallbackScheduler.instance;
    }
}
