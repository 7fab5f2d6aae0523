package app;

/** How a child of a row or column is placed across the main axis. */
public interface CrossAlignment {
}
