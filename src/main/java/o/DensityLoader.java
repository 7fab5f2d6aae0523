/*
 * Starts an asynchronous load that yields a DensityUtils result.
 */
package o;

import kotlinx.coroutines.Deferred;

import app.Environment;

public interface DensityLoader {
    Deferred<DensityUtils> invoke(boolean enabled, Session session, Environment environment, int i);
}
