/*
 * Helpers for linked chunks: they hand each chunk reached through
 * MediaBrowserCompatSearchResultReceiver to a pool, find the last chunk along the
 * MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver links, and sum the
 * readable bytes along those links.
 */
package o;

public final class getHandwritingBoundsOffsetLeft {
public static final void create(getAllowedHandwritingDelegatePackageName chunk, setContextClickable<getAllowedHandwritingDelegatePackageName> pool) {
setProgressDrawableTiled.values(pool, "");
while (chunk != null) {
// next is read before the chunk is handed to the pool, so the walk does not rely on the chunk
// after it has been released.
getAllowedHandwritingDelegatePackageName next = chunk.MediaBrowserCompatSearchResultReceiver();
chunk.valueOf(pool);
chunk = next;
}
}
public static final getAllowedHandwritingDelegatePackageName invokeSuspend(getAllowedHandwritingDelegatePackageName chunk) {
setProgressDrawableTiled.values(chunk, "");
while (true) {
getAllowedHandwritingDelegatePackageName next = chunk.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
if (next == null) {
return chunk;
}
chunk = next;
}
}
public static final long invoke(getAllowedHandwritingDelegatePackageName chunk) {
setProgressDrawableTiled.values(chunk, "");
return values(chunk, 0L);
}
/**
 * chunk must not be null, because the do-while reads the first chunk before any test. Two chunks
 * with 3 and 5 readable bytes give a total of 8.
 */
private static final long values(getAllowedHandwritingDelegatePackageName chunk, long total) {
do {
total += (long) (((dispatchWindowInsetsAnimationStart) chunk).IconCompatParcelizer() - ((dispatchWindowInsetsAnimationStart) chunk).values());
chunk = chunk.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
} while (chunk != null);
return total;
}
}
