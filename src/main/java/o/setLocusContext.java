package o;

/**
 * The payment method that the customer picked on the payment sheet (createAsync holds the
 * current one).
 */
public abstract class setLocusContext {

    /**
     * Whether the customer asked to keep the entered payment method for reuse, as the form's
     * values (ScalarRequestBodyConverter) carry it; compared by identity. The code names no answer
     * of its own.
     */
    public enum invoke {
    }
}
