package app;

/** A rule a LayoutStrategy follows while placing items. */
public interface LayoutRule {
}
