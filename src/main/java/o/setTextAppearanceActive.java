package o;

/**
 * Interface that only extends setInlineLabel and adds no members of its own.
 */
public interface setTextAppearanceActive extends setInlineLabel {
}
