/*
 * Runnable that calls its wrapped provider on each run and passes the result to Checks.areEqual.
 */
package app;

import o.Checks;

public final class RequestRunnable implements Runnable {
    private final ValueProvider provider;

    @Override
    public final void run() {
        Checks.areEqual(this.provider.invoke(), (Object) "");
    }

    public RequestRunnable(ValueProvider provider) {
        this.provider = provider;
    }
}
