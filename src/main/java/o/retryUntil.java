/*
 * Holds one record that Gson reads from JSON. Each @SerializedName gives the JSON key, and @Expose
 * marks the field for Gson builders that require the annotation. Most fields are strings with a
 * getter and a setter. activeDate, altText, cardTemplate and cardTemplateList have only getters
 * here. getAltText picks language-specific alt text from the localization list and falls back to
 * altText.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class retryUntil implements Serializable {
    @Expose
    @SerializedName("active_date")
    private String activeDate;
    @Expose
    @SerializedName("alt_text")
    private String altText;
    @Expose
    @SerializedName("card_template")
    private String cardTemplate;
    @Expose
    @SerializedName("card_templates")
    private ArrayList<String> cardTemplateList;
    @Expose
    @SerializedName("_createdAt")
    private String createdAt;
    @Expose
    @SerializedName("expiration_date")
    private String expirationDate;
    @Expose
    @SerializedName("store")
    private String favoriteStore;
    /**
     * The JSON key _id maps to id; the other keys that begin with an underscore feed createdAt,
     * rev, type and updatedAt in the same way.
     */
    @Expose
    @SerializedName("_id")
    private String id;
    @Expose
    @SerializedName("image")
    private retryWhen image;
    /**
     * Package-private, unlike the other fields, so code in package o can set it directly;
     * getAltText reads it through its getter.
     */
    @Expose
    @SerializedName("alt_text_localization")
    ArrayList<repeatUntil> imageAltTextLocalizationArrayList;
    @Expose
    @SerializedName("merchant_id")
    private String merchantId;
    @Expose
    @SerializedName("perk")
    private String perk;
    @Expose
    @SerializedName("_rev")
    private String rev;
    @Expose
    @SerializedName("store_group")
    private String storeGroup;
    @Expose
    @SerializedName("tier")
    private String tier;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("_type")
    private String type;
    @Expose
    @SerializedName("_updatedAt")
    private String updatedAt;
    @Expose
    @SerializedName("wallet")
    private replay wallet;

    public ArrayList<repeatUntil> getImageAltTextLocalizationArrayList() {
        return this.imageAltTextLocalizationArrayList;
    }

    public String getPerk() {
        return this.perk;
    }

    public void setPerk(String perk) {
        this.perk = perk;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes alter this object;
     * getImageAltTextLocalizationArrayList does the same.
     */
    public ArrayList<String> getCardTemplateList() {
        return this.cardTemplateList;
    }

    public String getFavoriteStore() {
        return this.favoriteStore;
    }

    public void setFavoriteStore(String favoriteStore) {
        this.favoriteStore = favoriteStore;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUpdatedAt() {
        return this.updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getActiveDate() {
        return this.activeDate;
    }

    /**
     * Scans the localization entries in order and returns the first value whose key matches
     * language (ignoring case) and is not empty. With entries (EN, "") and (en, "Logo"), language
     * "en" gets "Logo". A null or empty list, or no match, returns altText, which may be null.
     */
    public String getAltText(String language) {
        ArrayList<repeatUntil> imageAltTextLocalizationArrayList = getImageAltTextLocalizationArrayList();
        if (imageAltTextLocalizationArrayList != null && imageAltTextLocalizationArrayList.size() > 0) {
            Iterator<repeatUntil> it = imageAltTextLocalizationArrayList.iterator();
            while (it.hasNext()) {
                repeatUntil next = it.next();
                if (next.getKey().equalsIgnoreCase(language) && !TextUtils.isEmpty(next.getValue())) {
                    return next.getValue();
                }
            }
        }
        return this.altText;
    }

    public String getCardTemplate() {
        return this.cardTemplate;
    }

    public String getExpirationDate() {
        return this.expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public retryWhen getImage() {
        return this.image;
    }

    public void setImage(retryWhen image) {
        this.image = image;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getStoreGroup() {
        return this.storeGroup;
    }

    public void setStoreGroup(String storeGroup) {
        this.storeGroup = storeGroup;
    }

    public String getTier() {
        return this.tier;
    }

    public void setTier(String tier) {
        this.tier = tier;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public replay getWallet() {
        return this.wallet;
    }

    public void setWallet(replay wallet) {
        this.wallet = wallet;
    }
}
