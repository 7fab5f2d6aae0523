package app;

/** A value that a BaseHolder keeps. */
public interface HeldValue {
}
