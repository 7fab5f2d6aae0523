// Stand-in for part of Stripe's Android SDK, which no registry reached here serves: a payment source as the
// API returns it (built by the app's SourceJsonParser).
package com.stripe.android.model;

public final class Source {
    private final String id;
    private final String type;
    private final String status;

    public Source(String id, String type, String status) {
        this.id = id;
        this.type = type;
        this.status = status;
    }

    public String getId() {
        return this.id;
    }

    public String getType() {
        return this.type;
    }

    public String getStatus() {
        return this.status;
    }
}
