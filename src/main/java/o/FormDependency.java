package o;

/**
 * What the US bank account form's module builds from a context; nothing in the code asks anything
 * of it directly.
 */
public interface FormDependency {
}
