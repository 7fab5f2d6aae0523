/*
 * Exposes one shared ResourceKey, built once from the value 1008.
 */
package o;

public final class ContentIdProvider {
    private static final ResourceKey CONTENT_ID = ResourceKeys.valueOf(1008);

    public static final ResourceKey getContentId() {
        return CONTENT_ID;
    }
}
