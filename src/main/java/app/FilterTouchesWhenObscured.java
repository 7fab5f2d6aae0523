/*
 * Marker interface that extends BaseContract and adds no members.
 */
package app;

public interface FilterTouchesWhenObscured extends BaseContract {
}
