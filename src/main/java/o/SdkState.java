/*
 * Single-constant state enum; SDK_READY is its only value.
 */
package o;

public enum SdkState {
    SDK_READY
}
