/*
 * Turns a com.google.android.gms Status into an Exception by delegating to getCvv.values.
 */
package o;

public class getDefaultCardIndex implements getShortCardNumberForLocations {
    @Override
    public final Exception create(com.google.android.gms.common.api.Status status) {
        return getCvv.values(status);
    }
}
