package o;

/**
 * The decode options that GIF decoding reads.
 */
public final class GifOptions {
    /** When true, GIF sources are left to other decoders; GIFs are decoded by default. */
    public static final DecodeOptions.Option<Boolean> SKIP_GIF =
            new DecodeOptions.Option<>("o.GifOptions.SKIP_GIF", Boolean.FALSE);

    private GifOptions() {
    }
}
