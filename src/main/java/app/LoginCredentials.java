/*
 * Holds the user name and password a sign-in uses, as a Serializable pair set once in the
 * constructor and only read afterwards.
 */
package app;

import java.io.Serializable;

/** The user name and password that a sign-in uses. */
public class LoginCredentials implements Serializable {
    private final String username;
    private final String password;

    public LoginCredentials(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public String getUsername() {
        return this.username;
    }

    public String getPassword() {
        return this.password;
    }
}
