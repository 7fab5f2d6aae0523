/*
 * Runnable that records an account id for a PII type when its configuration is enabled, then
 * dispatches an ACCOUNT_ID_ADDED event. Merchant account ids go to the handler's callback, and
 * other types go into the shared AccountIds.byType map under a class lock.
 */
package app;

import java.util.HashMap;

public class SetAccountIdTask implements Runnable {
    public final Configuration id;
    public final PiiType longitude;
    public final String value;

    @Override
    public void run() {
        // A disabled configuration makes the task do nothing at all.
        if (Configuration.isEnabled(this.id)) {
            AccountIdHandler accountIdHandler = AccountIdHandler.instance;
            PiiType pii = this.longitude;
            String accountID = this.value;
            if (pii == PiiType.MERCHANT_ACCOUNT_ID) {
                if (accountIdHandler.isReady()) {
                    accountIdHandler.accountIdCallback.invoke(accountID);
                } else {
                    // If the handler is not ready, the id is dropped and no event is sent.
                    return;
                }
            } else {
                synchronized (AccountIds.class) {
                    HashMap<PiiType, String> hashMap = AccountIds.byType;
                    try {
                        AccountIds.byType.put(pii, accountID);
                    } catch (Exception unused) {
                        // A failed put also ends the task without sending an event.
                        return;
                    }
                }
            }
            AccountIdEventType accountIdType = AccountIdEventType.ACCOUNT_ID_ADDED;
            accountIdHandler.dispatch(new AccountIdEvent(System.currentTimeMillis(), accountIdType), true);
        }
    }

    public SetAccountIdTask(Configuration configuration, PiiType pii, String accountID) {
        this.id = configuration;
        this.longitude = pii;
        this.value = accountID;
    }
}
