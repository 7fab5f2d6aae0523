package o;

/**
 * Base of mark; mark needs nothing from it but a constructor.
 */
public class toPath {
    public toPath() {
    }
}
