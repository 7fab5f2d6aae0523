package o;

/** Marker of the accessors; each subtype names its own operations. */
public interface BaseAccessor {
}
