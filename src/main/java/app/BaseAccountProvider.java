/*
 * Implements the AccountProvider binder stub. The static helper reads the account from any
 * provider with the caller's binder identity cleared, and gives null when the provider is null or
 * the remote call throws.
 */
package app;

import android.accounts.Account;
import android.os.Binder;
import android.os.RemoteException;

public class BaseAccountProvider extends AccountProvider.Stub {
    @Override
    public final Account getAccount() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    public static Account getAccountSafely(AccountProvider provider) {
        Account account = null;
        if (provider != null) {
            // The identity is restored in the finally block, so it comes back even when getAccount
            // throws.
            long clearCallingIdentity = Binder.clearCallingIdentity();
            try {
                account = provider.getAccount();
            } catch (RemoteException e) {
                // the account stays null when the remote call fails
            } finally {
                Binder.restoreCallingIdentity(clearCallingIdentity);
            }
        }
        return account;
    }
}
