/*
 * Carries a ServiceRequest across a parcel as fourteen fields in one fixed order: writeToParcel
 * writes them, and createFromParcel reads them back in exactly that order. The arrays are rebuilt
 * through Scope.CREATOR and ApiFeature.CREATOR, and the bundle and account through class loaders.
 * Reordering or adding a field on one side alone shifts every later read.
 */
package app;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

/** Writes a ServiceRequest field after field and reads it back in the same order. */
public class ServiceRequestCreator implements Parcelable.Creator<ServiceRequest> {

    /**
     * Static, so ServiceRequest calls it with itself; the write order here is the read order in
     * createFromParcel.
     */
    static void writeToParcel(ServiceRequest request, Parcel parcel, int flags) {
        parcel.writeInt(request.version);
        parcel.writeInt(request.extra);
        parcel.writeInt(request.type);
        parcel.writeString(request.packageName);
        parcel.writeStrongBinder(request.binder);
        parcel.writeTypedArray(request.scopes, flags);
        parcel.writeBundle(request.extras);
        parcel.writeParcelable(request.account, flags);
        parcel.writeTypedArray(request.identities, flags);
        parcel.writeTypedArray(request.secondaryIdentities, flags);
        // Booleans travel as ints, 1 for true and 0 for false.
        parcel.writeInt(request.enabled ? 1 : 0);
        parcel.writeInt(request.rank);
        parcel.writeInt(request.ready ? 1 : 0);
        parcel.writeString(request.getSessionId());
    }

    @Override
    public ServiceRequest createFromParcel(Parcel parcel) {
        int version = parcel.readInt();
        int extra = parcel.readInt();
        int type = parcel.readInt();
        String packageName = parcel.readString();
        IBinder binder = parcel.readStrongBinder();
        Scope[] scopes = parcel.createTypedArray(Scope.CREATOR);
        // The bundle is read with ServiceRequest's class loader so that parcelables inside it can
        // be rebuilt.
        Bundle extras = parcel.readBundle(ServiceRequest.class.getClassLoader());
        Account account = parcel.readParcelable(Account.class.getClassLoader());
        ApiFeature[] identities = parcel.createTypedArray(ApiFeature.CREATOR);
        ApiFeature[] secondaryIdentities = parcel.createTypedArray(ApiFeature.CREATOR);
        // Any nonzero int reads as true, not only 1.
        boolean enabled = parcel.readInt() != 0;
        int rank = parcel.readInt();
        boolean ready = parcel.readInt() != 0;
        String sessionId = parcel.readString();
        // Arguments go in the same order as the fields were read, which must match the
        // constructor's parameter order.
        return new ServiceRequest(version, extra, type, packageName, binder, scopes, extras, account, identities, secondaryIdentities, enabled, rank, ready, sessionId);
    }

    @Override
    public ServiceRequest[] newArray(int size) {
        // The array's slots start as null.
        return new ServiceRequest[size];
    }
}
