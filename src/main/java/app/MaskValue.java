/*
 * Read-only pair of an int mask and an int value.
 */
package app;

interface MaskValue {
    int getMask();

    int getValue();
}
