package app;

/** A row of a list that can be swiped away. */
public interface ListItem {
}
