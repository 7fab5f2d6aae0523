package o;

/** Undoes an effect when it leaves the composition. */
public interface DisposeAction {
    void dispose();
}
