package app;

/** How a lazy value guards its making when several threads ask at once. */
public enum LazyMode {
    /** Several threads may make the value; the first one stored is the one kept. */
    PUBLICATION
}
