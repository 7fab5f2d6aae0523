/*
 * Holds one shared lambda with empty content. It is created once, when the class loads, by
 * wrapping EmptyContentLambda with the same key that it traces, and getEmptyContent hands it out.
 */
package app;

import o.onSuccess;

public final class SubcomposeSingletons {
    public static final SubcomposeSingletons INSTANCE = new SubcomposeSingletons();
    public static TwoArgFunction<UiComposer, Integer, UnitValue> emptyContent = (TwoArgFunction) onSuccess.create(-1741544742, false, EmptyContentLambda.INSTANCE);

    public final TwoArgFunction<UiComposer, Integer, UnitValue> getEmptyContent() {
        return emptyContent;
    }
}
