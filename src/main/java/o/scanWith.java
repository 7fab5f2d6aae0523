/*
 * Holds one order-again content record mapped by Gson from the JSON keys given in @SerializedName.
 * Four localized getters choose text for a language from lists of repeatUntil entries, falling
 * back to the matching plain field. The other accessors read or write single fields.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class scanWith implements Serializable {
    @Expose
    @SerializedName("_createdAt")
    private String createdAt;
    @Expose
    @SerializedName("_id")
    private String id;
    @Expose
    @SerializedName("_key")
    private String key;
    @Expose
    @SerializedName("merchant_id")
    private String merchantId;
    @Expose
    @SerializedName("orderAgainAltText")
    private String orderAgainAltText;
    /**
     * Each *_localization list holds per-language overrides for the plain field with the same base
     * name.
     */
    @Expose
    @SerializedName("orderAgainAltText_localization")
    ArrayList<repeatUntil> orderAgainAltTextModelArrayList;
    @Expose
    @SerializedName("orderAgainHeader")
    private String orderAgainHeader;
    @Expose
    @SerializedName("orderAgainHeader_localization")
    ArrayList<repeatUntil> orderAgainHeaderLocalizationModelArrayList;
    private String orderAgainList;
    @Expose
    @SerializedName("_rev")
    private String rev;
    @Expose
    @SerializedName("_type")
    private String type;
    @Expose
    @SerializedName("_updatedAt")
    private String updatedAt;
    @Expose
    @SerializedName("viewAllLinkAltText")
    private String viewAllLinkAltText;
    @Expose
    @SerializedName("viewAllLinkAltText_localization")
    ArrayList<repeatUntil> viewAllLinkAltTextModelArrayList;
    @Expose
    @SerializedName("viewAllOrderLabel")
    private String viewAllOrderLabel;
    @Expose
    @SerializedName("viewAllOrderLabel_localization")
    ArrayList<repeatUntil> viewAllOrderLabelModelArrayList;

    /**
     * Lists are returned directly, not copied, so a caller's edits affect later lookups.
     */
    public ArrayList<repeatUntil> getOrderAgainHeaderLocalizationModelArrayList() {
        return this.orderAgainHeaderLocalizationModelArrayList;
    }

    public ArrayList<repeatUntil> getOrderAgainAltTextModelArrayList() {
        return this.orderAgainAltTextModelArrayList;
    }

    public ArrayList<repeatUntil> getViewAllOrderLabelModelArrayList() {
        return this.viewAllOrderLabelModelArrayList;
    }

    public ArrayList<repeatUntil> getViewAllLinkAltTextModelArrayList() {
        return this.viewAllLinkAltTextModelArrayList;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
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

    public String getMerchantId() {
        return this.merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * Returns the value of the first entry whose key equals selectedLanguage ignoring case and
     * whose value is neither null nor empty. With a null or empty list, or no such entry, it
     * returns orderAgainHeader. Example: with entries (en, null) and (EN, "Order again") and
     * selectedLanguage "en", the result is "Order again", because the first entry's null value is
     * skipped.
     */
    public String getOrderAgainHeader(String selectedLanguage) {
        ArrayList<repeatUntil> modelList = getOrderAgainHeaderLocalizationModelArrayList();
        if (modelList == null || modelList.size() <= 0) {
            return this.orderAgainHeader;
        }
        Iterator it = modelList.iterator();
        while (it.hasNext()) {
            repeatUntil menuModel = (repeatUntil) it.next();
            // A null selectedLanguage never matches, since equalsIgnoreCase(null) returns false,
            // so the fallback is used.
            if (menuModel.getKey().equalsIgnoreCase(selectedLanguage) && !TextUtils.isEmpty(menuModel.getValue())) {
                return menuModel.getValue();
            }
        }
        return this.orderAgainHeader;
    }

    /**
     * Same lookup over the alt-text list, falling back to orderAgainAltText.
     */
    public String getOrderAgainAltText(String selectedLanguage) {
        ArrayList<repeatUntil> modelList = getOrderAgainAltTextModelArrayList();
        if (modelList == null || modelList.size() <= 0) {
            return this.orderAgainAltText;
        }
        Iterator it = modelList.iterator();
        while (it.hasNext()) {
            repeatUntil menuModel = (repeatUntil) it.next();
            if (menuModel.getKey().equalsIgnoreCase(selectedLanguage) && !TextUtils.isEmpty(menuModel.getValue())) {
                return menuModel.getValue();
            }
        }
        return this.orderAgainAltText;
    }

    /**
     * Same lookup. With entries (fr, "Tout voir") and selectedLanguage "es", no key matches and
     * viewAllOrderLabel is returned, possibly null.
     */
    public String getViewAllOrderLabel(String selectedLanguage) {
        ArrayList<repeatUntil> modelList = getViewAllOrderLabelModelArrayList();
        if (modelList == null || modelList.size() <= 0) {
            return this.viewAllOrderLabel;
        }
        Iterator it = modelList.iterator();
        while (it.hasNext()) {
            repeatUntil model = (repeatUntil) it.next();
            if (model.getKey().equalsIgnoreCase(selectedLanguage) && !TextUtils.isEmpty(model.getValue())) {
                // Only the first match is used; later entries for the same language are ignored.
                return model.getValue();
            }
        }
        return this.viewAllOrderLabel;
    }

    /**
     * Same lookup over the view-all link list, with viewAllLinkAltText as the fallback.
     */
    public String getViewAllLinkAltText(String selectedLanguage) {
        ArrayList<repeatUntil> modelList = getViewAllLinkAltTextModelArrayList();
        if (modelList == null || modelList.size() <= 0) {
            return this.viewAllLinkAltText;
        }
        Iterator it = modelList.iterator();
        while (it.hasNext()) {
            repeatUntil model = (repeatUntil) it.next();
            if (model.getKey().equalsIgnoreCase(selectedLanguage) && !TextUtils.isEmpty(model.getValue())) {
                return model.getValue();
            }
        }
        return this.viewAllLinkAltText;
    }

    public void setOrderAgainList(String orderAgainList) {
        this.orderAgainList = orderAgainList;
    }
}
