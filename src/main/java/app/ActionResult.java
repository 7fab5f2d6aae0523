package app;

/** What a suspending action gives back when it completes. */
public interface ActionResult {
}
