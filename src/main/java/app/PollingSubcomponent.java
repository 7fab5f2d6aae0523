package app;

/** The component that builds the polling screen's view model; its builder is injected into the factory. */
public interface PollingSubcomponent {
    /** Builds a PollingSubcomponent. */
    interface Builder {
    }
}
