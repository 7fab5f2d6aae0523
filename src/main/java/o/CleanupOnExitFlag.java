/*
 * Returns the current boolean value of one named setting, held in a static field built once from a
 * key with false.
 */
package o;

public final class CleanupOnExitFlag implements getRefreshToken {
    private static final setLength<Boolean> FLAG = new ResponsePublicKey(SupportResponse.getPhenotypeUri("com.google.android.gms.measurement")).invoke("measurement.scheduler.task_thread.cleanup_on_exit", false);

    @Override
    public final boolean create() {
        return FLAG.create().booleanValue();
    }
}
