/*
 * Mutable Serializable holder for a customer number, a favorite store, a list of perks and a list
 * of external accounts, each set and read through plain getter and setter pairs without
 * validation.
 */
package o;

import app.Perk;
import java.io.Serializable;
import java.util.List;

public class RoomConvertersKt implements Serializable {
    /**
     * A fixed value keeps data serialized earlier readable while the fields stay compatible;
     * changing it makes older serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1233904216028034331L;
    private String customerNumber;
    private List<ExternalAccount> externalAccounts;
    private String favoriteStore;
    private List<Perk> perks;

    public String getFavoriteStore() {
        return this.favoriteStore;
    }

    public void setFavoriteStore(String favoriteStore) {
        this.favoriteStore = favoriteStore;
    }

    public String getCustomerNumber() {
        return this.customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public List<Perk> getPerks() {
        return this.perks;
    }

    /**
     * Keeps the given list reference itself, so later changes to the caller's list show through
     * here.
     */
    public void setPerks(List<Perk> perks) {
        this.perks = perks;
    }

    public List<ExternalAccount> getExternalAccounts() {
        return this.externalAccounts;
    }

    public void setExternalAccounts(List<ExternalAccount> externalAccounts) {
        this.externalAccounts = externalAccounts;
    }
}
