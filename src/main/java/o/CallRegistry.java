/*
 * Keys next-action handlers for StripeIntent by next-action class; handlerFor looks up the handler
 * for a given body.
 */
package o;

import com.stripe.android.model.StripeIntent;

public interface CallRegistry extends CallRegistryBase {
    void register(Class<? extends StripeIntent.create> key, NextActionHandler<StripeIntent> call);

    void unregister(Class<? extends StripeIntent.create> key);

    <Authenticatable> NextActionHandler<Authenticatable> handlerFor(Authenticatable body);
}
