package o;

/** Marks a value that a directions request can carry, such as a route restriction. */
public interface fields {
}
