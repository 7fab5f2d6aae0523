package o;

/** Builds an AppComponent; the context module must be set first. */
public final class AppComponentBuilder {
    private ContextModule contextModule;

    /** The argument is an unused marker. */
    public AppComponentBuilder(Object marker) {
    }

    public AppComponentBuilder values(ContextModule contextModule) {
        if (contextModule == null) {
            throw new NullPointerException("contextModule");
        }
        this.contextModule = contextModule;
        return this;
    }

    public AppComponent invoke() {
        if (this.contextModule == null) {
            throw new IllegalStateException(ContextModule.class.getCanonicalName() + " must be set");
        }
        return new AppComponent(this.contextModule);
    }
}
