/*
 * The factory returns a provider that builds a new in-memory repository on each get, so each
 * instance starts with no session. It reads none of the module or providers it is given.
 */
package o;

import java.util.Locale;

/**
 * Provides the repository that keeps the consumer session in memory for one sheet.
 */
public final class ConsumerSessionRepositoryFactory {
    private ConsumerSessionRepositoryFactory() {
    }

    public static ValueProvider<ConsumerSessionRepository> create(FinancialConnectionsSheetNativeModule module,
            ValueProvider<ConsumerApi> consumerApi, ValueProvider<Options> options,
            LinkedAccountRepositoryFactory linkedAccountRepositoryFactory, ValueProvider<Locale> locale,
            ValueProvider<SheetLogger> logger) {
        return InMemory::new;
    }

    static final class InMemory implements ConsumerSessionRepository {
        /**
         * Volatile so that a session stored on one thread is seen by getCachedSession on another.
         * It is null until the first update.
         */
        private volatile Object session;

        @Override
        public Object getCachedSession() {
            return this.session;
        }

        @Override
        public void updateCachedSession(Object session) {
            this.session = session;
        }
    }
}
