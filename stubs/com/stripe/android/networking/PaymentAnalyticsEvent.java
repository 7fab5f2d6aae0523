// Stand-in for part of Stripe's Android SDK, which no registry reached here serves: the names of the
// analytics events that the card form reports.
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    CardMetadataPublishableKeyAvailable("card_metadata_pk_available"),
    CardMetadataPublishableKeyUnavailable("card_metadata_pk_unavailable");

    private final String code;

    PaymentAnalyticsEvent(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }
}
