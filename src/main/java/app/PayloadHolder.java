/*
 * Carries one Payload in a final field, and only this package can create one.
 */
package app;

import o.Payload;

public final class PayloadHolder {
    public final Payload payload;

    PayloadHolder(Payload payload) {
        this.payload = payload;
    }
}
