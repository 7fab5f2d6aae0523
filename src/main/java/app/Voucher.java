/*
 * Holds one voucher's values, fixed at construction, and two flags that the list changes: applied,
 * given to the constructor, and checked, which starts false.
 */
package app;

/**
 * A voucher of the user's: its key and reference number, label, expiry date and quantities, and
 * whether it is applied to the order and checked in the list.
 */
public class Voucher {
    private final String key;
    private final long reference;
    private final String label;
    private final String expirationDate;
    /**
     * Boxed, so either quantity can be null; a caller that unboxes it must check for null first.
     */
    private final Double quantityAvailable;
    private final Integer quantityRedeemed;
    /**
     * applied and checked are the only fields that change after construction.
     */
    private boolean applied;
    /**
     * Not set by the constructor, so every new voucher starts unchecked; setChecked leaves applied
     * as it is, so a voucher can be checked without being applied.
     */
    private boolean checked;

    public Voucher(String key, long reference, String label, String expirationDate, Double quantityAvailable,
            Integer quantityRedeemed, boolean applied) {
        this.key = key;
        this.reference = reference;
        this.label = label;
        this.expirationDate = expirationDate;
        this.quantityAvailable = quantityAvailable;
        this.quantityRedeemed = quantityRedeemed;
        this.applied = applied;
    }

    public String getKey() {
        return key;
    }

    public long getReference() {
        return reference;
    }

    public String getLabel() {
        return label;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public Double getQuantityAvailable() {
        return quantityAvailable;
    }

    public Integer getQuantityRedeemed() {
        return quantityRedeemed;
    }

    public boolean isApplied() {
        return applied;
    }

    public void setApplied(boolean applied) {
        this.applied = applied;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
