package app;

/**
 * One reward or balance that can be applied to a payment: its key and label, how much is left and
 * has been redeemed, when it expires, and whether it is applied or checked in the list.
 */
public class PaymentSelectionItem {
    private String key;
    private String label;
    private double quantityAvailable;
    private String quantityRedeemed;
    private long reference;
    private String seletedItemkey;
    private boolean applied;
    private boolean checked;
    private String expirationDate;

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getLabel() {
        return this.label;
    }

    public double getQuantityAvailable() {
        return this.quantityAvailable;
    }

    public String getQuantityRedeemed() {
        return this.quantityRedeemed;
    }

    public long getReference() {
        return this.reference;
    }

    public String getSeletedItemkey() {
        return this.seletedItemkey;
    }

    public void setSeletedItemkey(String seletedItemkey) {
        this.seletedItemkey = seletedItemkey;
    }

    public boolean isApplied() {
        return this.applied;
    }

    public void setApplied(boolean applied) {
        this.applied = applied;
    }

    public boolean isChecked() {
        return this.checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getExpirationDate() {
        return this.expirationDate;
    }
}
