/*
 * Mutable builder that gathers fourteen values and turns them into a setShadowColor. Values come
 * either from a constructor, where a bit mask picks defaults, or from the setters. create() copies
 * the current fields into a new setShadowColor on each call, so the builder can be reused and
 * changed between builds. loaderHost and sink have no setter here and are set only by a
 * constructor.
 */
package o;

final class getCauses {
    private long id;
    private long timestamp;
    private ThemeColors themeColors;
    private ModuleDescriptor read;
    private unwrap write;
    private LoaderHost loaderHost;
    private String description;
    private long duration;
    private CauseOption option;
    private CauseCallback callback;
    private CauseSink sink;
    private long size;
    private CauseSource source;
    private CronetHttpStack1 stack;

    private getCauses(long id, long timestamp, ThemeColors themeColors, ModuleDescriptor read, unwrap write, LoaderHost loaderHost, String description, long duration, CauseOption option, CauseCallback callback, CauseSink sink, long size, CauseSource source, CronetHttpStack1 stack) {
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

    /**
     * Each mask bit replaces one argument with a default: bit 1 (id) and bit 2048 (size) use
     * onResponse.invoke.write(), bits 2 (timestamp) and 128 (duration) use
     * LongUtils.values.create(), and every other bit gives null. For example, mask 3 defaults id
     * and timestamp and keeps the other twelve arguments as passed; mask 0 keeps all fourteen.
     */
    public getCauses(long id, long timestamp, ThemeColors themeColors, ModuleDescriptor read, unwrap write, LoaderHost loaderHost, String description, long duration, CauseOption option, CauseCallback callback, CauseSink sink, long size, CauseSource source, CronetHttpStack1 stack, int mask, setProgressBackgroundTintBlendMode marker) {
        this((mask & 1) != 0 ? onResponse.invoke.write() : id, (mask & 2) != 0 ? LongUtils.values.create() : timestamp, (mask & 4) != 0 ? null : themeColors, (mask & 8) != 0 ? null : read, (mask & 16) != 0 ? null : write, (mask & 32) != 0 ? null : loaderHost, (mask & 64) != 0 ? null : description, (mask & 128) != 0 ? LongUtils.values.create() : duration, (mask & 256) != 0 ? null : option, (mask & 512) != 0 ? null : callback, (mask & 1024) != 0 ? null : sink, (mask & 2048) != 0 ? onResponse.invoke.write() : size, (mask & 4096) != 0 ? null : source, (mask & 8192) != 0 ? null : stack, null);
    }

    public final void invoke(long id) {
        this.id = id;
    }

    public final void valueOf(long timestamp) {
        this.timestamp = timestamp;
    }

    public final void valueOf(ThemeColors themeColors) {
        this.themeColors = themeColors;
    }

    public final void invoke(ModuleDescriptor moduleDescriptor) {
        this.read = moduleDescriptor;
    }

    public final void create(unwrap unwrap) {
        this.write = unwrap;
    }

    public final void invoke(String description) {
        this.description = description;
    }

    public final void values(long duration) {
        this.duration = duration;
    }

    public final void valueOf(CauseOption option) {
        this.option = option;
    }

    public final void invoke(CauseCallback callback) {
        this.callback = callback;
    }

    public final void invokeSuspend(long size) {
        this.size = size;
    }

    public final void values(CauseSource source) {
        this.source = source;
    }

    public final void invokeSuspend(CronetHttpStack1 stack) {
        this.stack = stack;
    }

    /**
     * Reads each field once into a local and passes all fourteen, in constructor order, to a fresh
     * setShadowColor; fields left unset stay 0 or null.
     */
    public final setShadowColor create() {
        long id = this.id;
        long timestamp = this.timestamp;
        ThemeColors themeColors = this.themeColors;
        ModuleDescriptor moduleDescriptor = this.read;
        unwrap unwrap = this.write;
        LoaderHost loaderHost = this.loaderHost;
        String description = this.description;
        long duration = this.duration;
        CauseOption option = this.option;
        CauseCallback callback = this.callback;
        CauseSink sink = this.sink;
        long size = this.size;
        CauseSource source = this.source;
        CronetHttpStack1 stack = this.stack;
        return new setShadowColor(id, timestamp, themeColors, moduleDescriptor, unwrap, loaderHost, description, duration, option, callback, sink, size, source, stack, null);
    }

    /**
     * The marker argument is ignored; this only forwards to the private constructor.
     */
    public getCauses(long id, long timestamp, ThemeColors themeColors, ModuleDescriptor read, unwrap write, LoaderHost loaderHost, String description, long duration, CauseOption option, CauseCallback callback, CauseSink sink, long size, CauseSource source, CronetHttpStack1 stack, setProgressBackgroundTintBlendMode marker) {
        this(id, timestamp, themeColors, read, write, loaderHost, description, duration, option, callback, sink, size, source, stack);
    }
}
