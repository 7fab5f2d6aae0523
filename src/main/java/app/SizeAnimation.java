package app;

/** Animates a change of size; when enabled, it makes the spec that runs from one size to another. */
public interface SizeAnimation {
    boolean isEnabled();

    TypedItem<DefaultTimeSource> createSpec(long initial, long target);
}
