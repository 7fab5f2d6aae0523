package app;

/** What a TargetAwareElement is attached to. */
public interface ElementTarget {
}
