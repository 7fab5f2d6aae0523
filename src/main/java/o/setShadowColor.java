/*
 * Stores the fourteen values its constructor gets in private final fields, one field per parameter
 * before marker; the class declares no methods besides the constructor.
 */
package o;

/** The style that getCauses builds: the values it was given, kept as they are. */
public final class setShadowColor {
    /**
     * The fields are final, so a style never changes after construction.
     */
    private final long id;
    private final long timestamp;
    private final ThemeColors themeColors;
    private final ModuleDescriptor read;
    private final unwrap write;
    private final LoaderHost loaderHost;
    private final String description;
    private final long duration;
    private final CauseOption option;
    private final CauseCallback callback;
    private final CauseSink sink;
    private final long size;
    private final CauseSource source;
    private final CronetHttpStack1 stack;

    /**
     * This takes fifteen arguments, and the last one, marker, is not stored; no argument is
     * checked for null, so a null comes through as a null field.
     */
    public setShadowColor(long id, long timestamp, ThemeColors themeColors, ModuleDescriptor read, unwrap write, LoaderHost loaderHost, String description, long duration, CauseOption option, CauseCallback callback, CauseSink sink, long size, CauseSource source, CronetHttpStack1 stack, setProgressBackgroundTintBlendMode marker) {
        this.id = id;
        this.timestamp = timestamp;
        this.themeColors = themeColors;
        this.read = read;
        this.write = write;
        this.loaderHost = loaderHost;
        this.description = description;
        this.duration = duration;
        this.option = option;
        this.callback = callback;
        this.sink = sink;
        this.size = size;
        this.source = source;
        this.stack = stack;
    }
}
