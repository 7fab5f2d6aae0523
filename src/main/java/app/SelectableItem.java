package app;

/** An answer of a challenge that the user can select. */
public interface SelectableItem {
}
