/*
 * Declares one no-argument callback, create(), with no result.
 */
package o;

public interface resumeScanning {
    void create();
}
