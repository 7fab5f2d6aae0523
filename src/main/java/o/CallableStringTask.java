/*
 * Wraps a Callable as a task whose compute() calls it once and casts the result to String.
 */
package o;

import java.util.concurrent.Callable;

final class CallableStringTask extends TaskBase {
    private final Callable callable;

    CallableStringTask(Callable callable, WalletInfo walletInfo) {
        super(false, 1, 5, null, null, null);
        this.callable = callable;
    }

    @Override
    final String compute() {
        try {
            return (String) this.callable.call();
        } catch (Exception e) {
            // Any exception thrown by call() is rethrown wrapped in a RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
