/*
 * Three constants for handling overflow, in declaration order.
 */
package app;

public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
