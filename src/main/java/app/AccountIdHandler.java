package app;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands merchant account ids to the callback that was set, and account id events to the
 * listeners that were added.
 */
public final class AccountIdHandler {
    public static final AccountIdHandler instance = new AccountIdHandler();

    /** Receives merchant account ids; the handler is ready once it is set. */
    public volatile AccountIdCallback accountIdCallback;
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    private AccountIdHandler() {
    }

    public boolean isReady() {
        return accountIdCallback != null;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    /** Passes the event to every listener when notify is set. */
    public void dispatch(AccountIdEvent event, boolean notify) {
        if (!notify) {
            return;
        }
        for (Listener listener : listeners) {
            listener.onAccountIdEvent(event);
        }
    }

    public interface AccountIdCallback {
        void invoke(String accountId);
    }

    public interface Listener {
        void onAccountIdEvent(AccountIdEvent event);
    }
}
