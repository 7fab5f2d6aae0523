/*
 * Adds and removes one handler on the registry reached through a RequestBuilder, keyed by the
 * StripeIntent.create.write class. unregister removes by that same key, so it undoes register.
 */
package o;

import com.stripe.android.model.StripeIntent;

public final class StripeIntentAdapters {
    public static final void register(RequestBuilder requestBuilder) {
        setProgressDrawableTiled.values((Object) requestBuilder, "");
        // Each call creates a new enterPictureInPictureMode instance to register under the key.
        requestBuilder.create().create(StripeIntent.create.write.class, (DefaultCallAdapterFactoryExecutorCallbackCall) new enterPictureInPictureMode());
    }

    public static final void unregister(RequestBuilder requestBuilder) {
        setProgressDrawableTiled.values((Object) requestBuilder, "");
        requestBuilder.create().invokeSuspend(StripeIntent.create.write.class);
    }
}
