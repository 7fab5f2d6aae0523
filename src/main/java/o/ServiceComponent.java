package o;

import android.content.Context;

/** A part of a service: it reaches the context through its host. */
public abstract class ServiceComponent {
    private final ServiceHost host;

    protected ServiceComponent(ServiceHost host) {
        this.host = host;
    }

    /** True for a component that must be set up before use. */
    protected abstract boolean requiresSetup();

    /** Throws for a component that needs setup: nothing here sets components up. */
    protected final void checkReady() {
        if (requiresSetup()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final Context getContext() {
        return this.host.getContext();
    }
}
