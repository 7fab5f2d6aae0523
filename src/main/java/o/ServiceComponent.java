package o;

import android.content.Context;

/** A part of a service: it reaches the context through its host. */
public abstract class ServiceComponent {
    private final ServiceHost host;

    protected ServiceComponent(ServiceHost host) {
        this.host = host;
    }

    /**
     * True for a component that must be set up before use. The hook has two names, one for each
     * kind of subclass: each subclass overrides one of them, and the other answers through it.
     */
    protected boolean requiresSetup() {
        return requiresInit();
    }

    protected boolean requiresInit() {
        return requiresSetup();
    }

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
