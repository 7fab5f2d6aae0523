package o;

/** Marks a Kotlin read-only collection, map or iterator type; it has no members. */
public interface setCompoundDrawableTintMode {
}
