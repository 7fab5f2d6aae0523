/*
 * Adapts a card-scan sheet to the ScanPresenter interface; present() forwards straight to the
 * wrapped sheet's present().
 */
package app;

import com.stripe.android.stripecardscan.cardscan.CardScanSheet;

public final class CardScanLauncher implements ScanPresenter {
   private final CardScanSheet sheet;

   public CardScanLauncher(CardScanSheet sheet) {
      NullChecks.checkParameter(sheet, "");
      this.sheet = sheet;
   }

   @Override
   public void present() {
      this.sheet.present();
   }
}
