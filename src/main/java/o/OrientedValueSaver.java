/*
 * Converts an OrientedValue into a two-element list, offset then an isVertical flag.
 * OrientedValueFactory reads this list back, and the scope argument is not consulted.
 */
package o;

import java.util.List;

final class OrientedValueSaver extends ArityLambda<List<? extends Object>> implements TwoArgFunction<SaveScope, OrientedValue, List<? extends Object>> {
    public static final OrientedValueSaver INSTANCE = new OrientedValueSaver();

    OrientedValueSaver() {
        super(2);
    }

    @Override
    public final List<Object> invoke(SaveScope scope, OrientedValue orientedValue) {
        // Element order must stay offset first and the flag second, because the factory reads
        // indexes 0 and 1.
        return ListFactory.listOf(Float.valueOf(orientedValue.getOffset()), Boolean.valueOf(orientedValue.getOrientation() == Orientation.Vertical));
    }
}
