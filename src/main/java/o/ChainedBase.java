package o;

/** Base of the chained types. */
public interface ChainedBase {
}
