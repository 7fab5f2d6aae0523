package o;

import android.app.Activity;
import android.os.Bundle;
import java.util.LinkedList;

/**
 * Holds lifecycle calls until the delegate exists: each call is queued, the delegate is created
 * once, and the queue is replayed on it as soon as it is there.
 */
public abstract class setWalletInfo {
    private getRedeemed delegate;
    private Bundle savedState;
    private LinkedList<getTransactionType> pending;

    /** Creates the delegate and reports it to listener. */
    protected abstract void createDelegate(getAccrued listener);

    public void onInflate(Activity activity, Bundle attrs, Bundle savedInstanceState) {
        run(savedInstanceState, new RedeemedListener(this, activity, attrs, savedInstanceState));
    }

    public void onResume() {
        run(null, new getPxAuthCode(this));
    }

    private void run(Bundle state, getTransactionType operation) {
        if (delegate != null) {
            operation.valueOf(delegate);
            return;
        }
        if (pending == null) {
            pending = new LinkedList<>();
        }
        pending.add(operation);
        if (state != null) {
            if (savedState == null) {
                savedState = (Bundle) state.clone();
            } else {
                savedState.putAll(state);
            }
        }
        createDelegate(new setAccrued(this));
    }

    static getRedeemed values(setWalletInfo helper) {
        return helper.delegate;
    }

    static void invoke(setWalletInfo helper, getRedeemed delegate) {
        helper.delegate = delegate;
    }

    static LinkedList<getTransactionType> valueOf(setWalletInfo helper) {
        return helper.pending;
    }

    static void storeState(setWalletInfo helper, Bundle state) {
        helper.savedState = state;
    }
}
