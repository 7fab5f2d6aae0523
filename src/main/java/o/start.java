package o;

/**
 * The scope that a saver's save function runs in (see SheetState's saver); the savers here ask
 * nothing of it.
 */
public interface start {
}
