package o;

/**
 * Encapsulates logic regarding whether previously stored account was a result of manually entering bank account details.
 */
public final class ManualEntryChecker {

    /**
     * The account must be non-null. A missing details or source counts as not manual, so only a
     * CUSTOM_MANUAL_ENTRY source type returns true.
     */
    public static final boolean isManualEntry(final PaymentAccount paymentaccount) {
        Checks.checkNotNull(paymentaccount, "");
        final PaymentAccount.Details details = paymentaccount.getDetails();
        final PaymentAccount.Details.Source source = details != null ? details.getSource() : null;
        final PaymentAccount.Details.Source.Type type = source != null ? source.getType() : null;
        return type == PaymentAccount.Details.Source.Type.CUSTOM_MANUAL_ENTRY;
    }
}
