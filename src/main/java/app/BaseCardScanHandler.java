/*
 * Abstract field controller that fills its value from a card scan. onScanResult passes the scanned
 * card's PAN to onValueChange only when the result is Completed and ignores any other result.
 * getNeedVerification, textFlow and hidden delegate to FieldController.Defaults, getCardType
 * always returns CreditCardNumber, and subclasses supply isScanning and stateFlow.
 */
package app;

import lib.ConstructorMarker;

import com.stripe.android.stripecardscan.cardscan.CardScanSheetResult;

import java.util.Set;

public abstract class BaseCardScanHandler implements FieldController {
    private final Network cardType = Network.CreditCardNumber;

    /**
     * The marker argument is ignored and this just chains to the private no-argument constructor,
     * so subclasses must construct through this public overload.
     */
    public BaseCardScanHandler(ConstructorMarker marker) {
        this();
    }

    @Override
    public boolean getNeedVerification() {
        return FieldController.Defaults.getNeedVerification(this);
    }

    @Override
    public ValueStream<String> textFlow() {
        return FieldController.Defaults.textFlow(this);
    }

    @Override
    public Network getCardType() {
        return this.cardType;
    }

    private BaseCardScanHandler() {
    }

    public final void onScanResult(CardScanSheetResult cardScanSheetResult) {
        // The scan result is checked with NullChecks before the instanceof test runs.
        NullChecks.checkParameter(cardScanSheetResult, "");
        // Only a completed scan carries a card number to fill in.
        if (cardScanSheetResult instanceof CardScanSheetResult.Completed) {
            onValueChange(((CardScanSheetResult.Completed) cardScanSheetResult).getScannedCard().getPan());
        }
    }

    @Override
    public void hidden(boolean enabled, InputField field, UiModifier modifier, Set<FieldSpec> hiddenFields, FieldSpec lastField, int i, int i2, FieldHint hint, int i3) {
        FieldController.Defaults.hidden(this, enabled, field, modifier, hiddenFields, lastField, i, i2, hint, i3);
    }

    public abstract boolean isScanning();

    public abstract ValueStream<CardState> stateFlow();
}
