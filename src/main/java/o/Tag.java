/*
 * Factory that resolves a String from a Context provider on each call to get or getValue.
 */
package o;

import android.content.Context;

public final class Tag implements ValueFactory {
    private final ValueProvider<Context> contextHint;

    public Tag(ValueProvider<Context> contextHint) {
        this.contextHint = contextHint;
    }

    public String get() {
        return resolve(this.contextHint.get());
    }

    @Override // core.ValueFactory
    public Object getValue() {
        return get();
    }

    public static Tag from(ValueProvider<Context> contextHint) {
        return new Tag(contextHint);
    }

    public static String resolve(Context context) {
        // The result of the PaymentSheetCommonModule lookup goes through
        // Preconditions.requireProvided before it is returned.
        return Preconditions.requireProvided(com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule.invoke.invoke(context));
    }
}
