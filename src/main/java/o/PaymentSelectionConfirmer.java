/*
 * Turns a payment selection into one confirmation call on the requester. A saved selection is
 * confirmed by its id, with a usage mode taken from its reuse mode, and a new selection by its
 * options with no mode. Any other kind of selection throws IllegalStateException.
 */
package o;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

public final class PaymentSelectionConfirmer {
    public static final Object confirm(ConfirmationRequester confirmationRequester, String s, SelectionContext selectionContext, Usage.Details details, Continuation<? super ConfirmationRequester.Result> callback) {
        if (selectionContext instanceof SelectionContext.Saved) {
            Usage.Mode mode;
            // RequestReuse maps to OffSession, RequestNoReuse to Blank, and NoRequest to null,
            // which sends no mode.
            switch (((SelectionContext.Saved)selectionContext).getReuseMode()) {
                case RequestReuse: {
                    mode = Usage.Mode.OffSession;
                    break;
                }
                case RequestNoReuse: {
                    mode = Usage.Mode.Blank;
                    break;
                }
                case NoRequest: {
                    mode = null;
                    break;
                }
                // Guards against a reuse mode outside the three handled values.
                default: {
                    throw new NoWhenBranchMatchedException();
                }
            }
            return confirmationRequester.confirmWithUsage(s, ((SelectionContext.Saved)selectionContext).getId(), details, mode, callback);
        }
        if (selectionContext instanceof SelectionContext.New) {
            // A new selection passes its options rather than an id, and always a null mode.
            return confirmationRequester.confirmWithoutUsage(s, ((SelectionContext.New)selectionContext).getOptions(), details, null, callback);
        }
        throw new IllegalStateException(("Attempting to confirm intent for invalid payment selection: " + selectionContext).toString());
    }
}
