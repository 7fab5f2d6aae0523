// Stand-in for part of Stripe's Android SDK, which no registry reached here serves: the factory of
// analytics requests. It builds each event's parameters as a map; nothing is sent from here.
package com.stripe.android.networking;

import android.content.Context;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class PaymentAnalyticsRequestFactory {
    private final Context context;
    private final Set<String> productUsage;

    /**
     * publishableKey is the key itself or a supplier of it, as the callers hold it; events carry
     * no key.
     */
    @SuppressWarnings("unchecked")
    public PaymentAnalyticsRequestFactory(Context context, Object publishableKey, Object productUsage) {
        this.context = context;
        this.productUsage = productUsage instanceof Set ? (Set<String>) productUsage : Collections.<String>emptySet();
    }

    // Kotlin's default-arguments constructor: bit 4 of mask leaves productUsage at its default.
    public PaymentAnalyticsRequestFactory(Context context, Object publishableKey, Object productUsage, int mask, Object marker) {
        this(context, publishableKey, (mask & 4) != 0 ? null : productUsage);
    }

    /**
     * The parameters of one analytics event: its name, the product usage and the app package.
     */
    public Map<String, Object> createRequest(PaymentAnalyticsEvent event) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("event", event.getCode());
        params.put("product_usage", this.productUsage);
        params.put("app_package", this.context.getPackageName());
        return params;
    }

    // Kotlin's default-arguments helper of createRequest; the optional parameters are unused here.
    @SuppressWarnings("unchecked")
    public static <T> T valueOf(PaymentAnalyticsRequestFactory factory, PaymentAnalyticsEvent event, Object a, Object b, Object c, Object d, int mask, Object marker) {
        return (T) factory.createRequest(event);
    }
}
