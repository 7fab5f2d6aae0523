/*
 * Holds one check-in configuration as read from JSON through Gson, whose SerializedName
 * annotations map keys such as "_key", "_type" and "merchant_id" onto the fields. The pre-check-in
 * and post-check-in texts, and their alt texts, each have a default string plus an optional list
 * of LocalizedText entries. The four getters that take a localeKey look for a matching, non-empty
 * localized value and fall back to the default string when none is found.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class CheckInConfig implements Serializable {
    @SerializedName("checkin")
    @Expose
    private String checkin;
    /**
     * Unlike the other fields, checkInPosition has neither SerializedName nor Expose, and in this
     * class it is only written through setCheckInPosition.
     */
    private int checkInPosition;
    @SerializedName("codeSource")
    @Expose
    private String codeSource;
    @SerializedName("codeType")
    @Expose
    private String codeType;
    @SerializedName("_key")
    @Expose
    private String key;
    @SerializedName("merchant_id")
    @Expose
    private String merchantId;
    @SerializedName("postCheckIn")
    @Expose
    private String postCheckIn;
    @SerializedName("postCheckInAltText")
    @Expose
    private String postCheckInAltText;
    /**
     * The localized lists are package-private rather than private. Their getters return the same
     * ArrayList instance, so changes made through a returned list show up in later lookups.
     */
    @SerializedName("postCheckInAltText_localization")
    @Expose
    ArrayList<LocalizedText> postCheckInAltModelArrayList;
    @SerializedName("postCheckIn_localization")
    @Expose
    ArrayList<LocalizedText> postCheckInLocalizationModelArrayList;
    @SerializedName("preCheckIn")
    @Expose
    private String preCheckIn;
    @SerializedName("preCheckInAltText")
    @Expose
    private String preCheckInAltText;
    @SerializedName("preCheckInAltText_localization")
    @Expose
    ArrayList<LocalizedText> preCheckInAltModelArrayList;
    @SerializedName("preCheckIn_localization")
    @Expose
    ArrayList<LocalizedText> preCheckInLocalizationModelArrayList;
    @SerializedName("_type")
    @Expose
    private String type;

    public ArrayList<LocalizedText> getPostCheckInAltModelArrayList() {
        return this.postCheckInAltModelArrayList;
    }

    public ArrayList<LocalizedText> getPostCheckInLocalizationModelArrayList() {
        return this.postCheckInLocalizationModelArrayList;
    }

    public ArrayList<LocalizedText> getPreCheckInAltModelArrayList() {
        return this.preCheckInAltModelArrayList;
    }

    public ArrayList<LocalizedText> getPreCheckInLocalizationModelArrayList() {
        return this.preCheckInLocalizationModelArrayList;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCheckin() {
        return this.checkin;
    }

    public void setCheckin(String checkin) {
        this.checkin = checkin;
    }

    public String getCodeSource() {
        return this.codeSource;
    }

    public String getCodeType() {
        return this.codeType;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * Returns the first entry whose key equals localeKey ignoring case and whose value is
     * non-empty, else the postCheckIn default. For entries [("en",""), ("EN","Welcome")] and
     * localeKey "en", the first entry is skipped for its empty value and "Welcome" is returned.
     * For "fr" the default comes back, and that default may itself be null.
     */
    public String getPostCheckIn(String localeKey) {
        ArrayList<LocalizedText> postCheckInLocalizationModelArrayList = getPostCheckInLocalizationModelArrayList();
        // A missing or empty list means there is no localization, so the default is returned
        // without iterating.
        if (postCheckInLocalizationModelArrayList == null || postCheckInLocalizationModelArrayList.size() <= 0) {
            return this.postCheckIn;
        }
        Iterator<LocalizedText> it = postCheckInLocalizationModelArrayList.iterator();
        while (it.hasNext()) {
            LocalizedText next = it.next();
            // Each entry's key must be non-null because it is dereferenced here. A null localeKey
            // matches nothing, and TextUtils.isEmpty rejects both null and empty values.
            if (next.getKey().equalsIgnoreCase(localeKey) && !TextUtils.isEmpty(next.getValue())) {
                return next.getValue();
            }
        }
        return this.postCheckIn;
    }

    /**
     * Same lookup as getPostCheckIn, using the post-check-in alt list and falling back to
     * postCheckInAltText.
     */
    public String getPostCheckInAltText(String localeKey) {
        ArrayList<LocalizedText> postCheckInAltModelArrayList = getPostCheckInAltModelArrayList();
        if (postCheckInAltModelArrayList == null || postCheckInAltModelArrayList.size() <= 0) {
            return this.postCheckInAltText;
        }
        Iterator<LocalizedText> it = postCheckInAltModelArrayList.iterator();
        while (it.hasNext()) {
            LocalizedText next = it.next();
            if (next.getKey().equalsIgnoreCase(localeKey) && !TextUtils.isEmpty(next.getValue())) {
                return next.getValue();
            }
        }
        return this.postCheckInAltText;
    }

    /**
     * Same lookup over the pre-check-in list, falling back to preCheckIn.
     */
    public String getPreCheckIn(String localeKey) {
        ArrayList<LocalizedText> preCheckInLocalizationModelArrayList = getPreCheckInLocalizationModelArrayList();
        if (preCheckInLocalizationModelArrayList == null || preCheckInLocalizationModelArrayList.size() <= 0) {
            return this.preCheckIn;
        }
        Iterator<LocalizedText> it = preCheckInLocalizationModelArrayList.iterator();
        while (it.hasNext()) {
            LocalizedText next = it.next();
            if (next.getKey().equalsIgnoreCase(localeKey) && !TextUtils.isEmpty(next.getValue())) {
                return next.getValue();
            }
        }
        return this.preCheckIn;
    }

    /**
     * Same lookup over the pre-check-in alt list, falling back to preCheckInAltText.
     */
    public String getPreCheckInAltText(String localeKey) {
        ArrayList<LocalizedText> preCheckInAltModelArrayList = getPreCheckInAltModelArrayList();
        if (preCheckInAltModelArrayList == null || preCheckInAltModelArrayList.size() <= 0) {
            return this.preCheckInAltText;
        }
        Iterator<LocalizedText> it = preCheckInAltModelArrayList.iterator();
        while (it.hasNext()) {
            LocalizedText next = it.next();
            if (next.getKey().equalsIgnoreCase(localeKey) && !TextUtils.isEmpty(next.getValue())) {
                return next.getValue();
            }
        }
        return this.preCheckInAltText;
    }

    public void setCheckInPosition(int checkInPosition) {
        this.checkInPosition = checkInPosition;
    }
}
