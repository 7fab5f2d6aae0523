package o;

/**
 * Gives the tagger that builds tag contexts.
 */
public abstract class onStartTemporaryDetach {
    public abstract getParentForAccessibility create();
}
