/*
 * Implements the single exception callback by handing the exception to a static dispatcher.
 */
package o;

public final class ExceptionReporter implements getPaid {
    @Override
    public final void invoke(Exception exc) {
        isOfflineOnly.values(new Object[]{exc}, -1272068148, 1272068170, (int) System.currentTimeMillis());
    }
}
