/*
 * Builds a BaseError from a cause, detail, code, message and throwable. A mask-driven constructor
 * first swaps the arguments picked by the mask's bits for defaults, then delegates to the
 * five-argument form.
 */
package o;

import lib.ConstructorMarker;

public final class GenericError extends BaseError
{
    // Each set bit of the mask replaces the matching argument with its default.
    public GenericError(final ErrorDetail cause, final String detail, final int code, final String message, final Throwable throwable, final int mask, final ConstructorMarker marker) {
        // Bit 0x10 clears the throwable here; the other four bits are each tested by their own
        // resolve helper.
        this(resolveCause(cause, mask), resolveDetail(detail, mask), resolveCode(code, mask), resolveMessage(cause, message, mask), ((mask & 0x10) == 0x0) ? throwable : null);
    }
    
    public GenericError(final ErrorDetail cause, final String detail, final int code, final String message, final Throwable throwable) {
        super(cause, detail, code, throwable, message);
    }
    
    public GenericError() {
        // Mask 31 sets all five bits (0x1+0x2+0x4+0x8+0x10), so cause, detail and throwable become
        // null and code becomes 0; the message is also null because the resolved cause is null.
        this(null, null, 0, null, null, 31, null);
    }
    
    private static ErrorDetail resolveCause(final ErrorDetail cause, final int mask) {
        return ((mask & 0x1) != 0x0) ? null : cause;
    }
    
    private static String resolveDetail(final String detail, final int mask) {
        return ((mask & 0x2) != 0x0) ? null : detail;
    }
    
    private static int resolveCode(final int code, final int mask) {
        return ((mask & 0x4) != 0x0) ? 0 : code;
    }
    
    private static String resolveMessage(final ErrorDetail cause, final String message, final int mask) {
        // With bit 0x8 set, the message falls back to the cause after the cause's own bit is
        // applied; for example, mask 0x8 with a non-null cause takes cause.getMessage(), while
        // mask 0x9 yields null.
        if ((mask & 0x8) != 0x0) {
            final ErrorDetail resolvedCause = resolveCause(cause, mask);
            if (resolvedCause == null) {
                return null;
            }
            return resolvedCause.getMessage();
        }
        else {
            return message;
        }
    }
}
