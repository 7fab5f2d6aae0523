/*
 * An uncaught-exception handler that passes each thread's throwable to the logger taken from
 * setOpts_price. Each report is tagged with the name given at construction.
 */
package o;

final class setItemDiscountType implements Thread.UncaughtExceptionHandler {
    private final setOpts_price valueOf;
    private final String invoke;

    public setItemDiscountType(setOpts_price setopts_price, String name) {
        this.valueOf = setopts_price;
        // The name goes to setLast_name.valueOf before it is stored.
        setLast_name.valueOf((Object) name);
        this.invoke = name;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        // Locking on the handler means threads that share it report one at a time.
        synchronized (this) {
            this.valueOf.getLogger().IconCompatParcelizer().invoke(this.invoke, th);
        }
    }
}
