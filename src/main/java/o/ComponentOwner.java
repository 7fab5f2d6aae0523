package o;

/** Owns a component whose state outlives it. */
public interface ComponentOwner {
}
