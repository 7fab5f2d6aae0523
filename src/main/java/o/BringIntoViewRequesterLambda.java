/*
 * Effect body run by Effects.disposableEffect. It adds the node to the requester's modifier list
 * and returns a disposer holding the same requester and node, so the node stays registered until
 * that disposer runs.
 */
package o;

import app.NullChecks;

final class BringIntoViewRequesterLambda extends ArityLambda<EffectDisposer> implements UnaryFunction<EffectScope, EffectDisposer> {
    final ViewRequester failure;
    final RequesterModifier message;

    BringIntoViewRequesterLambda(ViewRequester failure, RequesterModifier message) {
        super(1);
        this.failure = failure;
        this.message = message;
    }

    public final EffectDisposer invoke(EffectScope scope) {
        NullChecks.checkNotNull((Object) scope, "");
        ((DefaultViewRequester) this.failure).getModifiers().add(this.message);
        return new BringIntoViewRequesterLambda$Dispose(this.failure, this.message);
    }
}
