/*
 * When a getRedeemed event arrives, uses the wallet to get a target and dispatches to it with the
 * held activity, saved state and extras.
 */
package o;

import android.app.Activity;
import android.os.Bundle;

final class RedeemedListener implements getTransactionType {
    final Bundle extras;
    final Activity activity;
    final setWalletInfo wallet;
    final Bundle savedState;

    @Override
    public final int create() {
        return 0;
    }

    @Override
    public final void valueOf(getRedeemed redeemed) {
        // The dispatch target comes from setWalletInfo.values for the stored wallet.
        setWalletInfo.values(this.wallet).dispatch(this.activity, this.savedState, this.extras);
    }

    RedeemedListener(setWalletInfo wallet, Activity activity, Bundle savedState, Bundle extras) {
        this.wallet = wallet;
        this.activity = activity;
        this.savedState = savedState;
        this.extras = extras;
    }
}
