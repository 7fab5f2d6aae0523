/*
 * Stateless singleton factory; each invoke returns a new Handle with null in every argument but
 * the 7.
 */
package o;

final class HandleFactory extends LambdaBase<Handle> implements ValueFactory<Handle> {
    public static final HandleFactory INSTANCE = new HandleFactory();

    HandleFactory() {
        super(0);
    }

    @Override // o.ValueFactory
    public final Handle invoke() {
        return new Handle(null, null, null, 7, null);
    }
}
