package o;

/** A handler kept by name in a NamedHandlerRegistry. */
public interface NamedHandler {
    /** Called when another handler takes this one's name. */
    void release();

    /** Called when the registry is cleared; the handler lets go of what it holds. */
    void clear();
}
