/*
 * Abstract generic base with two create overloads, whose nested Factory picks a concrete subclass
 * from a client secret string. The factory tests the secret against two checks in order: a match
 * on the first returns handleException built from the secret and request, a match on the second
 * returns preHandler built from the secret alone, and anything else throws IllegalStateException.
 */
package o;

public abstract class AndroidExceptionPreHandler<T extends getWeeksInYear> {
    public static final Factory Factory = new Factory(null);

    public abstract T create(unsupported unsupported);

    public abstract T create(getScalar getscalar, getYearDifference.create request);

    private AndroidExceptionPreHandler() {
    }

    public /* synthetic */ AndroidExceptionPreHandler(setProgressBackgroundTintBlendMode setprogressbackgroundtintblendmode) {
        this();
    }

    public static final class Factory {
        private Factory() {
        }

        public /* synthetic */ Factory(setProgressBackgroundTintBlendMode setprogressbackgroundtintblendmode) {
            this();
        }

        public final AndroidExceptionPreHandler<getWeeksInYear> create(String secret, getYearDifference.values request) {
            if (getWrappedField.invokeSuspend.invoke.values(secret)) {
                return new handleException(secret, request);
            }
            if (forZone.values.invoke.valueOf(secret)) {
                return new preHandler(secret);
            }
            // The error message carries the full secret inside quotes.
            throw new IllegalStateException(("Encountered an invalid client secret \"" + secret + '\"').toString());
        }
    }
}
