package app;

/**
 * Abstract ResultBase subtype that declares no members of its own.
 */
public abstract class SavedCard extends ResultBase {
}
