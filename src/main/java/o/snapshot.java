/*
 * Pairs an expected-type descriptor with a response object. equals and hashCode are value-based
 * over both fields, and invoke() and valueOf() both return the response.
 */
package o;

public final class snapshot {
    private final Object response;
    private final getAccessibilityTraversalBefore expectedType;
    public snapshot(getAccessibilityTraversalBefore expectedType, Object response) {
        // Both arguments are checked by setProgressDrawableTiled.values before they are stored.
        setProgressDrawableTiled.values(expectedType, "");
        setProgressDrawableTiled.values(response, "");
        this.expectedType = expectedType;
        this.response = response;
    }

    public final Object invoke() {
        return this.response;
    }

    public String toString() {
        return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ')';
    }

    public int hashCode() {
        // hashCode dereferences both fields, so both must be non-null. It combines them with
        // multiplier 31, so hashes 2 and 5 give 2*31+5 = 67.
        return (this.expectedType.hashCode() * 31) + this.response.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof snapshot)) {
            return false;
        }
        snapshot snapshot = (snapshot) other;
        // Both fields are compared through setProgressDrawableTiled.valueOf. The first mismatch
        // returns false.
        if (!setProgressDrawableTiled.valueOf(this.expectedType, snapshot.expectedType)) {
            return false;
        }
        if (!setProgressDrawableTiled.valueOf(this.response, snapshot.response)) {
            return false;
        }
        return true;
    }

    public final Object valueOf() {
        return this.response;
    }

    public final getAccessibilityTraversalBefore invokeSuspend() {
        return this.expectedType;
    }
}
