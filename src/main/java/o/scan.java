/*
 * Holds one point-tracker content record mapped by Gson, with each @SerializedName giving the JSON
 * key for its field. Four localized getters pick text for a language. Each reads a list of
 * repeatUntil key/value entries, returns the first entry whose key matches the language, and
 * otherwise falls back to the plain field. The remaining accessors just read or write single
 * fields.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class scan implements Serializable {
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
    @SerializedName("pointTrackerHeader")
    private String pointTrackerHeader;
    @Expose
    @SerializedName("pointTrackerHeaderAlt")
    private String pointTrackerHeaderAlt;
    @Expose
    @SerializedName("pointTrackerHeaderAlt_localization")
    ArrayList<repeatUntil> pointTrackerHeaderAltModelArrayList;
    @Expose
    @SerializedName("pointTrackerHeader_localization")
    ArrayList<repeatUntil> pointTrackerHeaderLocalizationModelArrayList;
    @Expose
    @SerializedName("pointTrackerSubHead")
    private String pointTrackerSubHead;
    @Expose
    @SerializedName("pointTrackerSubHeadAlt")
    private String pointTrackerSubHeadAlt;
    @Expose
    @SerializedName("pointTrackerSubHeadAlt_localization")
    ArrayList<repeatUntil> pointTrackerSubHeadAltModelArrayList;
    /**
     * Despite the SubTitle field name, this list holds the pointTrackerSubHead_localization
     * entries and is the list getPointTrackerSubHead searches.
     */
    @Expose
    @SerializedName("pointTrackerSubHead_localization")
    ArrayList<repeatUntil> pointTrackerSubTitleModelArrayList;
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
    @SerializedName("wallet")
    private String wallet;
    /**
     * A boxed Double, so it stays null when the JSON has no walletMaximum key, and anyone unboxing
     * it must allow for that.
     */
    @Expose
    @SerializedName("walletMaximum")
    private Double walletMaximum;

    /**
     * The stored list itself is returned, not a copy, so a caller's changes show up in later
     * localized lookups.
     */
    public ArrayList<repeatUntil> getPointTrackerSubHeadAltModelArrayList() {
        return this.pointTrackerSubHeadAltModelArrayList;
    }

    public ArrayList<repeatUntil> getPointTrackerHeaderAltModelArrayList() {
        return this.pointTrackerHeaderAltModelArrayList;
    }

    public ArrayList<repeatUntil> getPointTrackerSubTitleModelArrayList() {
        return this.pointTrackerSubTitleModelArrayList;
    }

    public ArrayList<repeatUntil> getPointTrackerHeaderLocalizationModelArrayList() {
        return this.pointTrackerHeaderLocalizationModelArrayList;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Falls back to pointTrackerHeaderAlt when the list is null or empty, or when no entry
     * matches. An entry matches if its key equals selectedLanguage ignoring case and its value is
     * neither null nor empty. Example: with entries (EN, "") and (en, "Hola") and selectedLanguage
     * "en", the first entry is skipped for its empty value and "Hola" is returned. A null
     * selectedLanguage never matches, since equalsIgnoreCase(null) is false.
     */
    public String getPointTrackerHeaderAlt(String selectedLanguage) {
        ArrayList<repeatUntil> modelList = getPointTrackerHeaderAltModelArrayList();
        if (modelList == null || modelList.size() <= 0) {
            return this.pointTrackerHeaderAlt;
        }
        Iterator it = modelList.iterator();
        while (it.hasNext()) {
            repeatUntil menuModel = (repeatUntil) it.next();
            // The first matching entry wins, so a later duplicate key for the same language is
            // never read.
            if (menuModel.getKey().equalsIgnoreCase(selectedLanguage) && !TextUtils.isEmpty(menuModel.getValue())) {
                return menuModel.getValue();
            }
        }
        return this.pointTrackerHeaderAlt;
    }

    /**
     * Same lookup as getPointTrackerHeaderAlt, over the SubHeadAlt list with
     * pointTrackerSubHeadAlt as the fallback.
     */
    public String getPointTrackerSubHeadAlt(String selectedLanguage) {
        ArrayList<repeatUntil> modelList = getPointTrackerSubHeadAltModelArrayList();
        if (modelList == null || modelList.size() <= 0) {
            return this.pointTrackerSubHeadAlt;
        }
        Iterator it = modelList.iterator();
        while (it.hasNext()) {
            repeatUntil menuModel = (repeatUntil) it.next();
            if (menuModel.getKey().equalsIgnoreCase(selectedLanguage) && !TextUtils.isEmpty(menuModel.getValue())) {
                return menuModel.getValue();
            }
        }
        return this.pointTrackerSubHeadAlt;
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
     * Same lookup over the header localization list. With entries (fr, "Points") and
     * selectedLanguage "DE", nothing matches, so pointTrackerHeader is returned, which may itself
     * be null.
     */
    public String getPointTrackerHeader(String selectedLanguage) {
        ArrayList<repeatUntil> modelList = getPointTrackerHeaderLocalizationModelArrayList();
        if (modelList == null || modelList.size() <= 0) {
            return this.pointTrackerHeader;
        }
        Iterator it = modelList.iterator();
        while (it.hasNext()) {
            repeatUntil menuModel = (repeatUntil) it.next();
            if (menuModel.getKey().equalsIgnoreCase(selectedLanguage) && !TextUtils.isEmpty(menuModel.getValue())) {
                return menuModel.getValue();
            }
        }
        return this.pointTrackerHeader;
    }

    /**
     * Searches pointTrackerSubTitleModelArrayList, then falls back to pointTrackerSubHead.
     */
    public String getPointTrackerSubHead(String selectedLanguage) {
        ArrayList<repeatUntil> modelList = getPointTrackerSubTitleModelArrayList();
        if (modelList == null || modelList.size() <= 0) {
            return this.pointTrackerSubHead;
        }
        Iterator it = modelList.iterator();
        while (it.hasNext()) {
            repeatUntil model = (repeatUntil) it.next();
            if (model.getKey().equalsIgnoreCase(selectedLanguage) && !TextUtils.isEmpty(model.getValue())) {
                return model.getValue();
            }
        }
        return this.pointTrackerSubHead;
    }

    public String getWallet() {
        return this.wallet;
    }

    public void setWallet(String wallet) {
        this.wallet = wallet;
    }

    public Double getWalletMaximum() {
        return this.walletMaximum;
    }
}
