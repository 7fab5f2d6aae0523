/*
 * A failed ResultState that holds a non-null exception and an optional value. Equality and hashing
 * look only at the exception.
 */
package o;

import app.NullChecks;

import java.util.Arrays;

public final class Failure<T> extends ResultState<T> {
    private final Throwable exception;
    private final T value;

    public Failure(Throwable th, T t) {
        super(true, true, t, null);
        NullChecks.checkParameter(
                th,
                ""
        );
        this.exception = th;
        this.value = t;
    }

    /**
     * A default-arguments constructor: with bit 2 of the mask set, the value is omitted and
     * becomes null.
     */
    public Failure(Throwable th, Object obj, int i, DefaultArgsMarker marker) {
        this(th, (T) ((i & 2) != 0 ? null : obj));
    }

    public final Throwable getException() {
        return this.exception;
    }

    /**
     * Two failures are equal when their exceptions have the same class, message and stack trace;
     * the held values are not compared. hashCode hashes the same three parts, which keeps it
     * consistent with equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure fail = (Failure) obj;
        return NullChecks.areEqual(
                ClassReferences.of(this.exception.getClass()),
                ClassReferences.of(fail.exception.getClass())
        ) && NullChecks.areEqual(
                this.exception.getMessage(),
                fail.exception.getMessage()
        ) && NullChecks.areEqual(
                ArrayHelpers.asList(this.exception.getStackTrace()),
                ArrayHelpers.asList(fail.exception.getStackTrace())
        );
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[]{
                ClassReferences.of(this.exception.getClass()),
                this.exception.getMessage(),
                ArrayHelpers.asList(this.exception.getStackTrace())
        });
    }

    public String toString() {
        return "Fail(error=" + this.exception + ", value=" + this.value + ")";
    }
}
