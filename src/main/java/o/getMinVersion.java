package o;

/**
 * The receiver that a semantics block writes its properties to.
 */
public interface getMinVersion {
}
