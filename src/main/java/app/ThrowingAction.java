/*
 * Single-method callback whose run() may throw any exception, checked or unchecked.
 */
package app;

public interface ThrowingAction {

    void run() throws Exception;

}
