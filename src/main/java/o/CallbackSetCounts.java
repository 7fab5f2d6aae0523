/*
 * Extends clearMetadata with one accessor that returns a setLogoutText.
 */
package o;

public interface CallbackSetCounts extends clearMetadata {
    setLogoutText logoutText();
}
