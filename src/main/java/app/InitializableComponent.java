/*
 * Adds an initialized flag to a hosted component, with two paths that each notify the host and may
 * run only once. initialize does nothing while isDeferred is true, leaving the flag false so it
 * can be called again later. initializeWithCallback ignores deferral and runs the onInitialize
 * hook first.
 */
package app;

abstract class InitializableComponent extends HostedComponent {
    private boolean initialized;

    // When true, initialize() leaves the component uninitialized.
    protected abstract boolean isDeferred();

    InitializableComponent(ComponentHost consumer) {
        super(consumer);
        // The component registers with its host during construction, before any subclass
        // constructor body has run.
        consumer.register(this);
    }

    final boolean isInitialized() {
        return this.initialized;
    }

    /**
     * Subclasses call this to fail with IllegalStateException when used before initialization.
     */
    protected final void checkInitialized() {
        if (isInitialized()) {
            return;
        }
        throw new IllegalStateException("Not initialized");
    }

    public final void initialize() {
        if (!this.initialized) {
            if (!isDeferred()) {
                // The host is notified before the flag is set, so if that call throws, the
                // component stays uninitialized.
                this.orderType.onComponentInitialized();
                this.initialized = true;
                return;
            }
            return;
        }
        throw new IllegalStateException("Can't initialize twice");
    }

    public final void initializeWithCallback() {
        if (!this.initialized) {
            // The hook runs before the host is notified; it does nothing unless a subclass
            // overrides it.
            onInitialize();
            this.orderType.onComponentInitialized();
            this.initialized = true;
            return;
        }
        throw new IllegalStateException("Can't initialize twice");
    }

    protected void onInitialize() {
    }
}
