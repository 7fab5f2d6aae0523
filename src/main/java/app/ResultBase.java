package app;

/** Base of the result models that the card screens list (SavedCard); it adds no members. */
public abstract class ResultBase {
}
