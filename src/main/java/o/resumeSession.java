/*
 * Serves three BreadcrumbType lookups from the setContext registry that the given setFile returns
 * from getActivityResultRegistry. Each method passes the registry to
 * setProgressDrawableTiled.create before reading from it. The superclass receives the ErrorType,
 * with null as its second argument.
 */
package o;

import java.util.Map;

public final class resumeSession extends BreadcrumbType {
    public resumeSession(ErrorType errorType) {
        super(errorType, null);
        setProgressDrawableTiled.values(errorType, "");
    }

    @Override // o.BreadcrumbType
    protected final Map<ImageRequest, Integer> valueOf(setFile setFile) {
        setProgressDrawableTiled.values(setFile, "");
        setContext activityResultRegistry = setFile.getActivityResultRegistry();
        setProgressDrawableTiled.create(activityResultRegistry);
        return activityResultRegistry.createFullyDrawnExecutor().invokeSuspend();
    }

    @Override // o.BreadcrumbType
    protected final int invokeSuspend(setFile setFile, ImageRequest imageRequest) {
        setProgressDrawableTiled.values(setFile, "");
        setProgressDrawableTiled.values(imageRequest, "");
        setContext activityResultRegistry = setFile.getActivityResultRegistry();
        setProgressDrawableTiled.create(activityResultRegistry);
        return activityResultRegistry.valueOf(imageRequest);
    }

    /**
     * Splits the registry's PlaybackStateCompat long into two parts with PackedLong.invoke and
     * PackedLong.write, and recombines them with shouldCache.values; setRequestQueue.create then
     * receives that result together with value.
     */
    @Override // o.BreadcrumbType
    protected final long values(setFile setFile, long value) {
        setProgressDrawableTiled.values(setFile, "");
        setContext activityResultRegistry = setFile.getActivityResultRegistry();
        setProgressDrawableTiled.create(activityResultRegistry);
        long PlaybackState = activityResultRegistry.PlaybackStateCompat();
        return setRequestQueue.create(shouldCache.values(PackedLong.invoke(PlaybackState), PackedLong.write(PlaybackState)), value);
    }
}
