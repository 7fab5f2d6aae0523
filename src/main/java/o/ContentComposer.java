package o;

/**
 * The composer a composable content runs with: it can skip a group whose inputs did not change.
 */
public interface ContentComposer {
    boolean isSkipping();

    void skipGroup();
}
