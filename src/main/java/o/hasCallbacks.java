package o;

/**
 * Builds a value from a configuration block that is run on a fresh builder of type B.
 */
public interface hasCallbacks<B> {
    hasMessages valueOf(getBaselineAlignBottom<? super B, setSafeBrowsingWhitelist> block);
}
