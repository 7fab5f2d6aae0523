/*
 * Two preference constants, with DEFAULT aliasing the first, PREFER_ARGB_8888.
 */
package o;

public enum DecodePreference {
    PREFER_ARGB_8888,
    PREFER_RGB_565;

    public static final DecodePreference DEFAULT = PREFER_ARGB_8888;
}
