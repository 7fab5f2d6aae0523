/*
 * Cancellable job that can also supply a CancellationException on request.
 */
package o;

import java.util.concurrent.CancellationException;

public interface CancellationProvider extends CancellableJob {
    CancellationException getCancellationException();
}
