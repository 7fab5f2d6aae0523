/*
 * A single shared, stateless decorator that returns every adapter it is given unchanged.
 */
package o;

/**
 * Leaves an adapter as it is.
 */
public final class DefaultAdapterDecorator implements AdapterDecorator {
    public static final DefaultAdapterDecorator INSTANCE = new DefaultAdapterDecorator();

    private DefaultAdapterDecorator() {
    }

    @Override
    public WindowLayoutAdapter decorate(WindowLayoutAdapter adapter) {
        return adapter;
    }
}
