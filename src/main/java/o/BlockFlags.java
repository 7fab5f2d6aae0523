package o;

/** What a diagnostic run saw of the block page. */
public final class BlockFlags {
    /** The block page was started. */
    public boolean values;
    /** The page shown carried the "m=1" marker. */
    public boolean invoke;
}
