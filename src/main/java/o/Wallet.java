/*
 * Serializable wallet record with a numeric code, several names, a balance, an additional expiring
 * balance, visibility and gift flags, and a selection flag. The static parse method does not fill
 * this class: it builds a WalletInfo from a JSONObject, copying a subset of keys and converting
 * each entry of an optional expirations array with ExpirationParser.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Wallet implements Serializable
{

    private final static long serialVersionUID = 8976853410368538244L;
    private long walletCode;
    private String name;
    /**
     * Both balances are doubles, so amounts are held as binary floating point.
     */
    private double balance;
    private double additionalExpiringBalance;
    /**
     * Boxed, so the gift and visibility flags can be null when unknown, unlike isSelected, which
     * defaults to false.
     */
    private Boolean giftable;
    private String shortName;
    private String longName;
    private Boolean isCustomerVisible;
    private String description;
    private String tinyName;
    /**
     * Not tied to any JSON key here; set only through setSelected.
     */
    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setWalletCode(long walletCode) {
        this.walletCode = walletCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setAdditionalExpiringBalance(double additionalExpiringBalance) {
        this.additionalExpiringBalance = additionalExpiringBalance;
    }

    /**
     * Stores the giftable flag despite the method name; getGiftTable reads it back.
     */
    public void setGiftTable(Boolean giftable) {
        this.giftable = giftable;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setLongName(String longName) {
        this.longName = longName;
    }

    public void setIsCustomerVisible(Boolean isCustomerVisible) {
        this.isCustomerVisible = isCustomerVisible;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTinyName(String tinyName) {
        this.tinyName = tinyName;
    }

    public long getWalletCode() {
        return walletCode;
    }

    public String getName() {
        return name;
    }

    public double getBalance() {
        return balance;
    }

    public double getAdditionalExpiringBalance() {
        return additionalExpiringBalance;
    }

    public Boolean getGiftTable() {
        return giftable;
    }

    public String getShortName() {
        return shortName;
    }

    public String getLongname() {
        return longName;
    }

    public Boolean getIsCustomerVisible() {
        return isCustomerVisible;
    }

    public String getDescription() {
        return description;
    }

    public String getTinyName() {
        return tinyName;
    }
    /**
     * Returns null for a null object. walletCode uses optLong, which gives 0 when the key is
     * missing or not a number.
     */
    public static WalletInfo parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        WalletInfo converters = new WalletInfo();
        converters.setWalletCode(json.optLong("walletCode"));
        converters.setName(JsonUtils.optString(json, "name"));
        converters.setBalance(JsonUtils.optDouble(json, "balance"));
        converters.setLongName(JsonUtils.optString(json, "longName"));
        converters.setImage(JsonUtils.optString(json, "imageCode"));
        converters.setShortName(JsonUtils.optString(json, "shortName"));
        // optJSONArray gives null when the key is absent or not an array; in that case no
        // expirations list is set at all.
        JSONArray expirationsArray = json.optJSONArray("expirations");
        if (expirationsArray != null) {
            List<BalanceExpiration> expirations = new ArrayList<>();
            converters.setExpirations(expirations);
            // Each element must be an object: getJSONObject throws JSONException otherwise, and
            // that exception propagates out of parse. For an array of two objects, the list ends
            // up with two entries.
            for (int i = 0; i < expirationsArray.length(); i++) {
                expirations.add(ExpirationParser.create(expirationsArray.getJSONObject(i)));
            }
        }
        return converters;
    }

}
