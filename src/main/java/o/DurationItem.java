package o;

/** One duration that a duration source yields. */
public interface DurationItem {
}
