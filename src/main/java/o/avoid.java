/*
 * Enum with three constants, No, Completely and WithLoading, at ordinals 0 to 2.
 */
package o;

public enum avoid {

    No,

    Completely,

    WithLoading
}
