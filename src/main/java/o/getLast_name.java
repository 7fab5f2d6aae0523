/*
 * Abstract base for a Play services API client that takes its account and scopes from a
 * setPayByMobileDefault settings object. The public constructors convert their callbacks and
 * create getFirst_name and deleteAccount instances before calling the protected constructor. That
 * constructor wraps each callback only when it is non-null. During construction the settings'
 * scope set passes through impliedScopes, and the result must stay inside the requested set. Those
 * scopes are returned by createFullyDrawnExecutor(), and by
 * MediaBrowserCompatCustomActionResultReceiver() only when
 * MediaBrowserCompatSearchResultReceiver() is true.
 */
package o;

import android.accounts.Account;
import android.os.IInterface;
import android.os.Looper;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class getLast_name<T extends IInterface> extends getPayByMobileDefault<T> implements Api.Client, getMinRedemptionInterval {

    private final Set scopes;
    private final Account account;
    private final setPayByMobileDefault settings;

    /**
     * Throws IllegalStateException if any implied scope is missing from the requested set:
     * requesting {A} while impliedScopes returns {A, B} fails on B, but returning {A} or an empty
     * set succeeds.
     */
    private final Set expandScopes(Set set) {
        Set<com.google.android.gms.common.api.Scope> impliedScopes = impliedScopes(set);
        for (com.google.android.gms.common.api.Scope scope : impliedScopes) {
            if (!set.contains(scope)) {
                throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
            }
        }
        return impliedScopes;
    }

    @Override
    public Set<com.google.android.gms.common.api.Scope> MediaBrowserCompatCustomActionResultReceiver() {
        // Falls back to an empty set when MediaBrowserCompatSearchResultReceiver() is false.
        return MediaBrowserCompatSearchResultReceiver() ? this.scopes : Collections.emptySet();
    }

    @Override
    public final Account getAccount() {
        return this.account;
    }

    @Override
    protected final Executor MediaSessionCompatToken() {
        return null;
    }

    @Override
    protected final Set<com.google.android.gms.common.api.Scope> createFullyDrawnExecutor() {
        return this.scopes;
    }

    /**
     * Overridable hook whose default returns its input unchanged. It is called from the
     * constructor, so an override runs before the subclass constructor body.
     */
    protected Set<com.google.android.gms.common.api.Scope> impliedScopes(Set<com.google.android.gms.common.api.Scope> set) {
        return set;
    }

    @Deprecated
    public getLast_name(android.content.Context context, Looper looper, int i, setPayByMobileDefault settings, getAccountInformationWithCardAuth.values connectionCallbacks, getAccountInformationWithCardAuth.invoke failedListener) {
        this(context, looper, i, settings, (getGPMUserInformation) connectionCallbacks, (getSavedCardDetails) failedListener);
    }

    public getLast_name(android.content.Context context, Looper looper, int i, setPayByMobileDefault settings, getGPMUserInformation information, getSavedCardDetails details) {
        this(context, looper, getFirst_name.invoke(context), deleteAccount.invoke(), i, settings, setLast_name.valueOf(information), setLast_name.valueOf(details));
    }

    protected getLast_name(android.content.Context context, Looper looper, getFirst_name firstName, deleteAccount deleteAccount, int i, setPayByMobileDefault settings, getGPMUserInformation information, getSavedCardDetails details) {
        // A null information or details argument is passed on as null rather than wrapped.
        super(context, looper, firstName, deleteAccount, i, information == null ? null : new setAccountSubscriptionInfo(information), details == null ? null : new getStrResult(details), settings.IconCompatParcelizer());
        this.settings = settings;
        this.account = settings.getAccount();
        // Scopes are validated last, after the account has been read from the same settings.
        this.scopes = expandScopes(settings.values());
    }
}
