/*
 * Undo action for a registration. When invoked, it removes the stored RequesterModifier from the
 * DefaultViewRequester's modifier list, reversing BringIntoViewRequesterLambda's add.
 */
package o;

public final class BringIntoViewRequesterLambda$Dispose implements EffectDisposer {
    final ViewRequester requester;
    final RequesterModifier modifier;

    public BringIntoViewRequesterLambda$Dispose(ViewRequester requester, RequesterModifier modifier) {
        this.requester = requester;
        this.modifier = modifier;
    }

    @Override
    public void invoke() {
        ((DefaultViewRequester) this.requester).getModifiers().remove(this.modifier);
    }
}
