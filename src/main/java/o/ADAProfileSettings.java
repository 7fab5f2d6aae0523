/*
 * Thin adapter over a callRecharge service: each public method passes its boolean to one service
 * call and turns a RemoteException from that call into setProgressColor, which must be unchecked
 * since none of these methods declares throws.
 */
package o;

import android.os.RemoteException;

public final class ADAProfileSettings {

    private final callRecharge service;

    /**
     * Forwards to service.valueOf, not service.create; four of the five methods call a differently
     * named service method, so check the target before rewiring a caller.
     */
    public void create(boolean enabled) {
        try {
            service.valueOf(enabled);
        }
        catch (RemoteException e) {
            throw new setProgressColor(e);
        }
    }

    public void invoke(boolean status) {
        try {
            service.invoke(status);
        }
        catch (RemoteException e) {
            throw new setProgressColor(e);
        }
    }

    public void invokeSuspend(boolean locked) {
        try {
            service.values(locked);
        }
        catch (RemoteException e) {
            throw new setProgressColor(e);
        }
    }

    public void valueOf(boolean muted) {
        try {
            service.create(muted);
        }
        catch (RemoteException e) {
            throw new setProgressColor(e);
        }
    }

    public void values(boolean debug) {
        try {
            service.invokeSuspend(debug);
        }
        catch (RemoteException e) {
            throw new setProgressColor(e);
        }
    }

    /**
     * The service is stored as given with no check, so a null service fails only on the first
     * call.
     */
    ADAProfileSettings(callRecharge service) {
        this.service = service;
    }
}
