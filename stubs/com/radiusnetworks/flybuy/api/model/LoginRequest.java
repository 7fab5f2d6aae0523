// Stand-in for part of the FlyBuy SDK, which no registry serves: the body of POST /m/v1/customer/sign_in.
package com.radiusnetworks.flybuy.api.model;

/**
 * Gson writes {"data": {"email": ..., "password": ...}}.
 */
public final class LoginRequest {
    private final Credentials data;

    public LoginRequest(String email, String password) {
        this.data = new Credentials(email, password);
    }

    public String getEmail() {
        return this.data.email;
    }

    static final class Credentials {
        final String email;
        final String password;

        Credentials(String email, String password) {
            this.email = email;
            this.password = password;
        }
    }
}
