package o;

/**
 * Thrown when a decoder reports an element index that the descriptor does not have.
 */
public final class isProxyClass extends IllegalArgumentException {
    public isProxyClass(int index) {
        super("An unknown field for index " + index);
    }
}
