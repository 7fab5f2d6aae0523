/*
 * One-argument function that returns its input unchanged, so items serve as their own keys.
 */
package o;

final class IdentityKeySelector extends Lambda<Object> implements UnaryFunction<Object, Object> {
    public static final IdentityKeySelector INSTANCE = new IdentityKeySelector();

    IdentityKeySelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object x) {
        return x;
    }
}
