package o;

import android.content.Context;

/**
 * What addTag builds for each request: the context, the project's context key, and the
 * publishable key and connected account id, each read through its supplier when needed.
 */
public final class addPathParam {
    private final Context context;
    private final postUnbindSurface projectContextKey;
    private final setBaseline<String> publishableKey;
    private final setBaseline<String> stripeAccountId;

    public addPathParam(Context context, postUnbindSurface projectContextKey, setBaseline<String> publishableKey, setBaseline<String> stripeAccountId) {
        this.context = context;
        this.projectContextKey = projectContextKey;
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }
}
