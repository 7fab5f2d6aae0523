/*
 * Keeps the app context and two clocks, and stamps them with a backend name into an immutable
 * CreationContext on each create call. Every context made by one factory shares the same context
 * and clock objects; only the name differs.
 */
package o;

import android.content.Context;

/** Makes the creation context that a backend gets: the app's context, its two clocks and its name. */
public final class BackendContextFactory {
    private final Context applicationContext;
    private final ContextDependency wallClock;
    private final ContextDependency monotonicClock;

    public BackendContextFactory(Context applicationContext, ContextDependency wallClock, ContextDependency monotonicClock) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }

    public CreationContext create(String backendName) {
        // Returns a new object on each call; backendName is not checked, so null is passed through
        // as it is.
        return new CreationContext(applicationContext, wallClock, monotonicClock, backendName);
    }

    /** What a backend is created with. */
    public static final class CreationContext {
        private final Context applicationContext;
        private final ContextDependency wallClock;
        private final ContextDependency monotonicClock;
        private final String backendName;

        /**
         * Package-private, so code outside the package gets instances only through create.
         */
        CreationContext(Context applicationContext, ContextDependency wallClock, ContextDependency monotonicClock, String backendName) {
            this.applicationContext = applicationContext;
            this.wallClock = wallClock;
            this.monotonicClock = monotonicClock;
            this.backendName = backendName;
        }

        public Context getApplicationContext() {
            return applicationContext;
        }

        public ContextDependency getWallClock() {
            return wallClock;
        }

        public ContextDependency getMonotonicClock() {
            return monotonicClock;
        }

        public String getBackendName() {
            return backendName;
        }
    }
}
