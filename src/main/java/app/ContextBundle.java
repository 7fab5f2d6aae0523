/*
 * Abstract value that holds an Android context, two TimeSource instances and a name; create builds
 * the DefaultContextBundle implementation from those four arguments.
 */
package app;

public abstract class ContextBundle {
    public abstract android.content.Context getContext();

    public abstract TimeSource getPrimaryTimeSource();

    public abstract TimeSource getSecondaryTimeSource();

    public abstract String getName();

    public static ContextBundle create(android.content.Context context, TimeSource first, TimeSource second, String name) {
        return new DefaultContextBundle(context, first, second, name);
    }
}
