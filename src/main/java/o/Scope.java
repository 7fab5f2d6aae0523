package o;

/**
 * The scope that a suspending action or a flow runs in, typed by the values it handles; the code
 * here only hands it on.
 */
public interface Scope<T> {
}
