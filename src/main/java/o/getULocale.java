package o;

import java.util.List;

/**
 * One element of a payment form: its identifier, the flow of its field values, and the flow of
 * the identifiers of its text fields.
 */
public interface getULocale {
    DefaultImpls invoke = new DefaultImpls();

    parseCurrency create();

    log10<List<setDescendantFocusability<parseCurrency, handleGetLimit>>> invoke();

    log10<List<parseCurrency>> valueOf();

    /** What an element has when it does not say otherwise. */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        // No text fields: a flow that holds the empty list.
        public final log10<List<parseCurrency>> invokeSuspend(getULocale element) {
            return (log10) isBlank.create(setSelectedChildViewEnabled.create());
        }
    }
}
