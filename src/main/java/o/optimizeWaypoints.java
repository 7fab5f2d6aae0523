package o;

/**
 * Makes the view model of type VM with state S for a view model request; nothing in the code
 * asks anything of it directly.
 */
public interface optimizeWaypoints<VM, S> {
}
