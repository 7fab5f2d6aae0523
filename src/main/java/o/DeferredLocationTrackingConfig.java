/*
 * Holds three public int fields with no behaviour; each starts at zero and is read and written
 * directly.
 */
package o;

public class DeferredLocationTrackingConfig {
    public int first;
    public int second;
    public int third;
}
