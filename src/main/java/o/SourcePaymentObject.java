package o;

import com.stripe.android.model.Source;

/** A payment object that is a source. */
public final class SourcePaymentObject implements PaymentObject {
    private final Source source;

    public SourcePaymentObject(Source source) {
        this.source = source;
    }

    public Source getSource() {
        return source;
    }
}
