package o;

/**
 * A class or file that declares properties and functions.
 */
public interface DeclarationContainer {
    Class<?> getJClass();
}
