/*
 * Runs as a no-argument function that stores a node's computed focus properties in a shared
 * reference cell, so the caller that handed it to a read observer can read the result afterwards.
 */
package androidx.compose.ui.focus;

import internal.FocusProperties;
import internal.LambdaBase;
import internal.NoArgFunction;
import internal.Refs;
import internal.UnitValue;

final class FocusPropertiesAction extends LambdaBase implements NoArgFunction {
    final Refs.ObjectRef<FocusProperties> focusProperties;
    final FocusTargetModifierNode node;

    @Override
    public Object invoke() {
        applyFocusProperties();
        return UnitValue.INSTANCE;
    }

    public final void applyFocusProperties() {
        this.focusProperties.element = this.node.fetchFocusProperties();
    }

    FocusPropertiesAction(Refs.ObjectRef<FocusProperties> focusproperties, FocusTargetModifierNode focusTargetModifierNode) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.focusProperties = focusproperties;
        this.node = focusTargetModifierNode;
    }
}
