package app;

/**
 * A hosted component that initializes once: onInitialize tells whether its initialization is
 * deferred, and the host hears when it is done.
 */
abstract class ClientComponent extends HostedComponent {
    private boolean initialized;

    ClientComponent(ComponentHost host) {
        super(host);
    }

    /** True defers initialization: initialize then leaves the component uninitialized. */
    protected abstract boolean onInitialize();

    final boolean isInitialized() {
        return this.initialized;
    }

    /** Throws until initialize has completed. */
    protected final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        if (!onInitialize()) {
            this.orderType.onComponentInitialized();
            this.initialized = true;
        }
    }
}
