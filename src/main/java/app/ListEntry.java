package app;

/** An entry that a list shows by its label. */
public interface ListEntry {
    String getLabel();
}
