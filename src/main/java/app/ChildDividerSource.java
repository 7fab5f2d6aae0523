/*
 * Declares a type that adds nothing to BaseContract.
 */
package app;

public interface ChildDividerSource extends BaseContract {
}
