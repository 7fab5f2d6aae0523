/*
 * Stateless singleton initializer whose invoke builds a fresh Item from fixed arguments, the first
 * being 0L, on every call.
 */
package o;

final class TransitionGroupInitializer extends LambdaBase<Item> implements Initializer<Item> {
    public static final TransitionGroupInitializer INSTANCE;

    static {
        INSTANCE = new TransitionGroupInitializer();
    }

    TransitionGroupInitializer() {
        super(0);
    }

    @Override
    public final Item invoke() {
        return new Item(0L, null, 3, null);
    }
}
