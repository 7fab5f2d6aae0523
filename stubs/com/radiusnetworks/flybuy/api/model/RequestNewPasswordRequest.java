// Stand-in for part of the FlyBuy SDK, which no registry serves: the body of POST /m/v1/customer/password.
package com.radiusnetworks.flybuy.api.model;

/**
 * Gson writes {"data": {"email": ...}}.
 */
public final class RequestNewPasswordRequest {
    private final Email data;

    public RequestNewPasswordRequest(String email) {
        this.data = new Email(email);
    }

    public String getEmail() {
        return this.data.email;
    }

    static final class Email {
        final String email;

        Email(String email) {
            this.email = email;
        }
    }
}
