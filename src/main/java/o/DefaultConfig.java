package o;

import android.content.Context;

/**
 * What the API client of the payment configuration is made with: the application context and the
 * supplier of the publishable key. The optional parts whose bits are set in mask take their
 * defaults, which here are none.
 */
public final class DefaultConfig {
    private final Context context;
    private final Supplier<String> publishableKeySupplier;

    public DefaultConfig(Context context, Supplier<String> publishableKeySupplier) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.publishableKeySupplier = publishableKeySupplier;
    }

    public DefaultConfig(Context context, Supplier<String> publishableKeySupplier, Object workContext,
            Object productUsage, Object analyticsRequestFactory, Object fraudDetectionRepository,
            Object analyticsExecutor, Object fraudDetectionParams, Object logger, Object betas,
            Object apiVersion, Object sdkVersion, Object apiUrl, Object paymentUrl, Object connectUrl,
            int mask, Object marker) {
        this(context, publishableKeySupplier);
    }

    public Context getContext() {
        return this.context;
    }

    public Supplier<String> getPublishableKeySupplier() {
        return this.publishableKeySupplier;
    }
}
