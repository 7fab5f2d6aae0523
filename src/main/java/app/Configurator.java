/*
 * Injected component that checks and stores a configuration loader, execution context, event
 * reporter, configuration state and selection updater, and starts with an empty atomic job
 * reference. The nested ConfigureRequest is a value type pairing an initialization mode with an
 * optional configuration. It defines equality, hashing and a readable string over both fields, so
 * two requests with equal mode and configuration compare equal and hash alike.
 */
package app;

import o.ConfigurationLoader;

import o.Checks;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.concurrent.atomic.AtomicReference;

@Scoped
public final class Configurator {
    private final EventReporter eventReporter;
    private final SelectionUpdater selectionUpdater;
    private final ExecutionContext executionContext;
    /**
     * Starts out holding null, so any reader has to handle the case where no job has been stored
     * yet.
     */
    private final AtomicReference<ConfigurationJob> job;
    private final ConfigurationState state;
    private final ConfigurationLoader loader;

    @javax.inject.Inject
    public Configurator(ConfigurationLoader loader, ExecutionContext executionContext, EventReporter eventReporter, ConfigurationState state, SelectionUpdater selectionUpdater) {
        // Every dependency is checked for null before any field is assigned, so a bad argument
        // fails construction instead of surfacing later.
        Checks.checkNotNullParameter(loader, "");
        Checks.checkNotNullParameter(executionContext, "");
        Checks.checkNotNullParameter(eventReporter, "");
        Checks.checkNotNullParameter(state, "");
        Checks.checkNotNullParameter(selectionUpdater, "");
        this.loader = loader;
        this.executionContext = executionContext;
        this.eventReporter = eventReporter;
        this.state = state;
        this.selectionUpdater = selectionUpdater;
        this.job = new AtomicReference<>(null);
    }

    public static final class ConfigureRequest {
        private CheckoutSheet.Configuration configuration;
        private CheckoutSheet.InitializationMode initializationMode;

        @Override
        public String toString() {
            CheckoutSheet.InitializationMode mode = this.initializationMode;
            CheckoutSheet.Configuration config = this.configuration;
            return "ConfigureRequest(initializationMode=" + mode + ", configuration=" + config + ")";
        }

        @Override
        public int hashCode() {
            // The mode is dereferenced directly, so a null mode throws here, while a null
            // configuration adds 0; for example, a mode hash of 2 with no configuration gives 62.
            int hashCode = this.initializationMode.hashCode() * 31;
            CheckoutSheet.Configuration config = this.configuration;
            return hashCode + (config == null ? 0 : config.hashCode());
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ConfigureRequest)) {
                return false;
            }
            ConfigureRequest configureRequest = (ConfigureRequest) obj;
            // The mode is compared before the configuration, and the first mismatch returns false.
            if (!Checks.areEqual((Object) this.initializationMode, (Object) configureRequest.initializationMode)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.configuration, (Object) configureRequest.configuration)) {
                return false;
            }
            return true;
        }

        public final CheckoutSheet.InitializationMode getInitializationMode() {
            return this.initializationMode;
        }
    }
}
