/*
 * Singleton value provider that reports whether polling is active. Each read goes to
 * PollingViewModelModule.valueOf.create(), so nothing is cached between calls.
 */
package app;

public final class ContentTransitionManager implements ValueProvider {

    /**
     * The JVM creates INSTANCE once, when Holder is first touched through getInstance, which
     * defers construction until first use.
     */
    static final class Holder {
        private static final ContentTransitionManager INSTANCE = new ContentTransitionManager();

        static ContentTransitionManager getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public Object get() {
        // Returns the boxed result of isPolling.
        return isPolling();
    }

    public Boolean isPolling() {
        return checkPolling();
    }

    public static ContentTransitionManager getInstance() {
        return Holder.getInstance();
    }

    public static boolean checkPolling() {
        return com.stripe.android.paymentsheet.paymentdatacollection.polling.di.PollingViewModelModule.valueOf.create();
    }
}
