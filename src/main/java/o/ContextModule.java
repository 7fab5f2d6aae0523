package o;

/**
 * Provides the context holder to a component.
 */
public final class ContextModule {
    private final Object contextHolder;

    public ContextModule(Object contextHolder) {
        this.contextHolder = contextHolder;
    }

    public Object provideContext() {
        return this.contextHolder;
    }
}
