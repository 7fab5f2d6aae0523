/*
 * Holds a user name and password, both fixed at construction and never checked for null or
 * emptiness.
 */
package o;

/**
 * A user name and password.
 */
public class Credentials {
    private final String username;
    private final String password;

    public Credentials(String username, String password) {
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
