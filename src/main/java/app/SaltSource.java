/*
 * Supplies a named salt as raw bytes.
 */
package app;

public interface SaltSource {
    String getName();

    byte[] getSalt();
}
