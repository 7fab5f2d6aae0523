package app;

/** What the semantics tree tells about one selection handle; SelectionHandles keys it by name. */
public final class HandleInfo {
}
