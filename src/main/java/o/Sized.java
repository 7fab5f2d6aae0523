package o;

/** Marks a collection whose size is computed by the collection itself. */
public interface Sized {
}
