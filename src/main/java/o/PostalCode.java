package o;

import java.io.Serializable;

/** A card's billing postal code, as the card's address holds and parcels it. */
public final class PostalCode implements Serializable {
    private final String value;

    public PostalCode(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PostalCode && Checks.areEqual(this.value, ((PostalCode) other).value);
    }

    @Override
    public int hashCode() {
        return this.value != null ? this.value.hashCode() : 0;
    }
}
