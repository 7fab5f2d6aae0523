/*
 * Two focus queries: whether the object has focus and whether it is focused.
 */
package o;

public interface FocusAware {
    boolean getHasFocus();

    boolean isFocused();
}
