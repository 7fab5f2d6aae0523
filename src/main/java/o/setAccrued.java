/*
 * A callback that records redeemed on the setWalletInfo and passes setWalletInfo.values(info) to
 * every getTransactionType in its collection. It then empties that collection and stores null
 * state, so a listener present now is not notified again on a later call.
 */
package o;

import java.util.LinkedList;

final class setAccrued implements getAccrued {
   final setWalletInfo valueOf;

   setAccrued(setWalletInfo info) {
      this.valueOf = info;
   }

   @Override
   public final void invoke(getRedeemed redeemed) {
      setWalletInfo.invoke(this.valueOf, redeemed);
      for (getTransactionType type : setWalletInfo.valueOf(this.valueOf)) {
         type.valueOf(setWalletInfo.values(this.valueOf));
      }

      setWalletInfo.valueOf(this.valueOf).clear();
      setWalletInfo.storeState(this.valueOf, null);
   }
}
