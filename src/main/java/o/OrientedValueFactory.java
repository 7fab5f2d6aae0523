/*
 * Rebuilds an OrientedValue from a saved list holding [Float offset, Boolean isVertical], in the
 * order OrientedValueSaver writes. A list shorter than two elements, or one with other element
 * types, fails with an index or cast exception.
 */
package o;

import support.UnaryFunction;

import java.util.List;

final class OrientedValueFactory extends ArityLambda<OrientedValue> implements UnaryFunction<List<? extends Object>, OrientedValue> {
    public static final OrientedValueFactory INSTANCE = new OrientedValueFactory();

    OrientedValueFactory() {
        // Arity 1 matches the single list argument.
        super(1);
    }

    @Override
    public final OrientedValue invoke(List<? extends Object> list) {
        Object verticalFlag = list.get(1);
        Orientation orientation = ((Boolean) verticalFlag).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
        Object offsetValue = list.get(0);
        float offset = ((Float) offsetValue).floatValue();
        return new OrientedValue(orientation, offset);
    }
}
