/*
 * Customer record that Gson maps from JSON. Each field is bound to a same-named key and marked for
 * inclusion when Gson honours Expose annotations. Dates are kept as raw strings and never parsed
 * here. For Java serialization, any non-null favoriteStore or perks elements must also be
 * serializable.
 */
package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CustomerProfile implements Serializable
{

    @SerializedName("customerNumber")
    @Expose
    private String customerNumber;
    @SerializedName("enrollDate")
    @Expose
    private String enrollDate;
    /**
     * With Object as the element type, Gson fills this list with maps, strings, doubles or
     * booleans rather than typed objects.
     */
    @SerializedName("externalAccounts")
    @Expose
    private List<Object> externalAccounts = null;
    @SerializedName("favoriteStore")
    @Expose
    private  Store favoriteStore;
    @SerializedName("favoriteStores")
    @Expose
    private List<Object> favoriteStores = null;
    /**
     * Elements are built as Perk objects, unlike the untyped lists above.
     */
    @SerializedName("perks")
    @Expose
    private List<Perk> perks = null;
    @SerializedName("perksModifiedDate")
    @Expose
    private String perksModifiedDate;

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public String getEnrollDate() {
        return enrollDate;
    }

    public void setEnrollDate(String enrollDate) {
        this.enrollDate = enrollDate;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this profile.
     */
    public List<Object> getExternalAccounts() {
        return externalAccounts;
    }

    public void setExternalAccounts(List<Object> externalAccounts)
    {
        this.externalAccounts = externalAccounts;
    }

    public  Store getFavoriteStore()
    {
        return favoriteStore;
    }

    public void setFavoriteStore( Store favoriteStore)
    {
        this.favoriteStore = favoriteStore;
    }

    public List<Object> getFavoriteStores()
    {
        return favoriteStores;
    }

    public void setFavoriteStores(List<Object> favoriteStores) {
        this.favoriteStores = favoriteStores;
    }

    public List<Perk> getPerks()
    {
        return perks;
    }

    public void setPerks(List<Perk> perks)
    {
        this.perks = perks;
    }

    public String getPerksModifiedDate()
    {
        return perksModifiedDate;
    }

    public void setPerksModifiedDate(String perksModifiedDate) {
        this.perksModifiedDate = perksModifiedDate;
    }

}
