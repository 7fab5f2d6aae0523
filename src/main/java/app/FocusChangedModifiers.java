/*
 * Appends a focus-changed element that wraps the callback to the end of the given modifier chain,
 * leaving the existing modifiers unchanged and first.
 */
package app;

import common.EmptyResult;

public final class FocusChangedModifiers {
    public static final ModifierChain onFocusChanged(ModifierChain modifier, SingleArgFunction<? super FocusStatus, EmptyResult> onChanged) {
        RuntimeChecks.checkParameterNotNull(modifier, "");
        RuntimeChecks.checkParameterNotNull(onChanged, "");
        return modifier.then((ModifierChain) new androidx.compose.ui.focus.FocusChangedElement(onChanged));
    }
}
