package o;

import java.io.Serializable;

/** A card brand as the payment details name it (code) with the name shown to the user. */
public final class CardBrandInfo implements Serializable {
    private final String code;
    private final String displayName;

    public CardBrandInfo(String code, String displayName) {
        this.code = code;
        this.displayName = displayName;
    }

    public String getCode() {
        return code;
    }

    public String getDisplayName() {
        return displayName;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CardBrandInfo && Checks.areEqual(code, ((CardBrandInfo) obj).code);
    }

    @Override
    public int hashCode() {
        return code != null ? code.hashCode() : 0;
    }

    @Override
    public String toString() {
        return code;
    }
}
