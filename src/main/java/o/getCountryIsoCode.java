/*
 * Holds a setAllowInsidePayment and a location request. create later forwards both, together with
 * its second argument as a getShort_id, to the getFormattedCreditPrice given as its first
 * argument.
 */
package o;

import android.os.RemoteException;

public final class getCountryIsoCode implements getSavedCards {
    public final com.google.android.gms.location.LocationRequest create;
    public final setAllowInsidePayment invokeSuspend;

    @Override // o.getSavedCards
    public final void create(Object obj, Object obj2) throws RemoteException {
        setAllowInsidePayment insidePayment = this.invokeSuspend;
        com.google.android.gms.location.LocationRequest locationRequest = this.create;
        // Both casts throw ClassCastException if create receives objects of other types.
        getFormattedCreditPrice price = (getFormattedCreditPrice) obj;
        getShort_id shortId = (getShort_id) obj2;
        Api externalAccounts = setAllowOutsidePayment.create;
        price.valueOf(insidePayment, locationRequest, shortId);
    }

    public getCountryIsoCode(setAllowInsidePayment insidePayment, com.google.android.gms.location.LocationRequest locationRequest) {
        this.invokeSuspend = insidePayment;
        this.create = locationRequest;
    }
}
