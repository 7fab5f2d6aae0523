package o;

/**
 * The screen density that layout and drawing scopes carry; the code here only hands it on.
 */
public interface zzdc {
}
