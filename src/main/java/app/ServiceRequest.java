/*
 * Parcelable request carrying a version, type, calling package, account or account binder, scopes,
 * extras, two feature arrays, flags and a session id. The constructor normalises missing inputs
 * before storing them, and ServiceRequestCreator performs both the writing and, via CREATOR, the
 * reading of the parcel.
 */
package app;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public class ServiceRequest extends BaseSafeParcelable {
    public static final Parcelable.Creator<ServiceRequest> CREATOR = new ServiceRequestCreator();
    static final Scope[] EMPTY_SCOPES = new Scope[0];
    static final ApiFeature[] EMPTY_IDENTITIES = new ApiFeature[0];
    final int version;
    final int extra;
    Account account;
    IBinder binder;
    Scope[] scopes;
    Bundle extras;
    ApiFeature[] identities;
    ApiFeature[] secondaryIdentities;
    boolean enabled;
    int rank;
    boolean ready;
    private String sessionId;
    String packageName;
    int type;

    ServiceRequest(int version, int extra, int type, String packageName, IBinder binder, Scope[] scopes, Bundle extras, Account account, ApiFeature[] identities, ApiFeature[] secondaryIdentities, boolean enabled, int rank, boolean ready, String sessionId) {
        // Null arrays become shared empty arrays and a null Bundle becomes a new one, so fields
        // holding these values are never null after construction.
        scopes = scopes == null ? EMPTY_SCOPES : scopes;
        extras = extras == null ? new Bundle() : extras;
        identities = identities == null ? EMPTY_IDENTITIES : identities;
        secondaryIdentities = secondaryIdentities == null ? EMPTY_IDENTITIES : secondaryIdentities;
        this.version = version;
        this.extra = extra;
        this.type = type;
        // An equal package name is replaced by the literal, so all such requests share one String
        // instance.
        if ("com.google.android.gms".equals(packageName)) {
            this.packageName = "com.google.android.gms";
        } else {
            this.packageName = packageName;
        }
        // Older versions carry the account behind a binder
        if (version < 2) {
            // For versions below 2 the binder is used only to fetch the account and is not stored,
            // so binder stays null; a null binder gives a null account.
            this.account = binder != null ? BaseAccountProvider.getAccountSafely(AccountProvider.Stub.fromBinder(binder)) : null;
        } else {
            // From version 2 on, both the binder and the account passed in are kept as given.
            this.binder = binder;
            this.account = account;
        }
        this.scopes = scopes;
        this.extras = extras;
        this.identities = identities;
        this.secondaryIdentities = secondaryIdentities;
        this.enabled = enabled;
        this.rank = rank;
        this.ready = ready;
        this.sessionId = sessionId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Serialisation is delegated so the field layout lives in one place alongside CREATOR.
        ServiceRequestCreator.writeToParcel(this, parcel, flags);
    }

    public final String getSessionId() {
        return this.sessionId;
    }
}
