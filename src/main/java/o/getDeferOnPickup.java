/*
 * Value holder for a pair of strings. The constructor rejects nulls, so every later method can
 * call methods on both fields without checks. Equality reaches any getDeepLinkUrl through its two
 * accessors.
 */
package o;

import javax.annotation.Nonnull;

/** The plain value of getDeepLinkUrl: two strings, in the order given. */
final class getDeferOnPickup extends getDeepLinkUrl {
    private final String first;
    private final String second;

    /**
     * Failing here means equals, hashCode and toString never meet a null field.
     */
    getDeferOnPickup(String first, String second) {
        if (first == null) {
            throw new NullPointerException("Null first");
        }
        if (second == null) {
            throw new NullPointerException("Null second");
        }
        this.first = first;
        this.second = second;
    }

    @Nonnull
    @Override
    public String values() {
        return this.first;
    }

    @Nonnull
    @Override
    public String valueOf() {
        return this.second;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Any getDeepLinkUrl can be equal to this one, not only this class. It is compared through
        // values() and valueOf().
        if (!(other instanceof getDeepLinkUrl)) {
            return false;
        }
        getDeepLinkUrl that = (getDeepLinkUrl) other;
        return this.first.equals(that.values()) && this.second.equals(that.valueOf());
    }

    @Override
    public int hashCode() {
        // For example, "a" and "b" give ("a".hashCode() ^ 1000003) * 1000003 ^ "b".hashCode().
        return (this.first.hashCode() ^ 1000003) * 1000003 ^ this.second.hashCode();
    }

    @Override
    public String toString() {
        // For example, "a" and "b" print as "{a, b}".
        return "{" + this.first + ", " + this.second + "}";
    }
}
