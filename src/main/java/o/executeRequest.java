/*
 * Declares one callback that builds a VolleyLogMarkerLog from a long, a zzdt and a zzdc.
 */
package o;

public interface executeRequest {
    VolleyLogMarkerLog invokeSuspend(long progress, zzdt layoutDirection, zzdc transition);
}
