/*
 * Declares a single no-argument operation, pause, for implementers to supply.
 */
package o;

public interface ScanPauser {
    void pause();
}
