/*
 * Single test that decides whether the given credentials are accepted.
 */
package o;

public interface CredentialsFilter {
    boolean accept(Credentials credentials);
}
