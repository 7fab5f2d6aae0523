package o;

/**
 * A decoder that stands where no decoder applies: it accepts nothing.
 */
public final class DecoderPlaceholder {
    public boolean handles(Class<?> type) {
        return false;
    }
}
