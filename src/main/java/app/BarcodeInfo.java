/*
 * Holds barcode display data that Gson fills from JSON, with each @Expose field read from the key
 * named in its @SerializedName. The header and alt-text getters take a locale and search the
 * matching localization list. They return the first entry whose key equals the locale, ignoring
 * case, and whose value is non-empty. Otherwise they return the plain field. codeSource and
 * codeType have no Gson annotations and are only reached through their setters and getters.
 */
package app;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BarcodeInfo implements Serializable {
    @Expose
    @SerializedName("barcodeAltText")
    private String barcodeAltText;
    /**
     * The entries in this list are matched by key against the locale passed to getBarcodeAltText.
     * The class has a getter for it but no setter.
     */
    @Expose
    @SerializedName("barcodeAltText_localization")
    ArrayList<LocalizationModel> barcodeAltTextModelArrayList;
    @Expose
    @SerializedName("barcodeHeader")
    private String barcodeHeader;
    @Expose
    @SerializedName("barcodeHeader_localization")
    ArrayList<LocalizationModel> barcodeHeaderLocalizationModelArrayList;
    private String codeSource;
    private String codeType;
    @Expose
    @SerializedName("_key")
    private String key;
    @Expose
    @SerializedName("listName")
    private String listName;
    @Expose
    @SerializedName("merchant_id")
    private String merchantId;
    @Expose
    @SerializedName("_type")
    private String type;

    public ArrayList<LocalizationModel> getBarcodeHeaderLocalizationModelArrayList() {
        return barcodeHeaderLocalizationModelArrayList;
    }

    public ArrayList<LocalizationModel> getBarcodeAltTextModelArrayList() {
        return barcodeAltTextModelArrayList;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Example: entries [{"EN", ""}, {"en", "Scan"}] with locale "en". The first key matches but
     * its value is empty, so it is skipped, and "Scan" is returned. If nothing matches,
     * barcodeAltText is returned, which may be null.
     */
    public String getBarcodeAltText(String locale) {
        List localizations = getBarcodeAltTextModelArrayList();
        if ((localizations != null) && (localizations.size() > 0)) {
            Iterator iterator = localizations.iterator();
            while (iterator.hasNext()) {
                LocalizationModel localization = (LocalizationModel) iterator.next();
                // A null locale never matches, because equalsIgnoreCase returns false for null.
                // Each entry's key must be non-null.
                if ((localization.getKey().equalsIgnoreCase(locale)) && (!TextUtils.isEmpty(localization.getValue()))) {
                    return localization.getValue();
                }
            }
        }
        return this.barcodeAltText;
    }

    public void setBarcodeAltText(String barcodeAltText) {
        this.barcodeAltText = barcodeAltText;
    }

    /**
     * Does the same lookup as getBarcodeAltText, but over the header list, and falls back to
     * barcodeHeader.
     */
    public String getBarcodeHeader(String locale) {
        List localizations = getBarcodeHeaderLocalizationModelArrayList();
        if ((localizations != null) && (localizations.size() > 0)) {
            Iterator iterator = localizations.iterator();
            while (iterator.hasNext()) {
                LocalizationModel localization = (LocalizationModel) iterator.next();
                if ((localization.getKey().equalsIgnoreCase(locale)) && (!TextUtils.isEmpty(localization.getValue()))) {
                    return localization.getValue();
                }
            }
        }
        return this.barcodeHeader;
    }

    public void setBarcodeHeader(String barcodeHeader) {
        this.barcodeHeader = barcodeHeader;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getCodeType() {
        return this.codeType;
    }

    public void setCodeType(String codeType) {
        this.codeType = codeType;
    }

    public String getCodeSource() {
        return this.codeSource;
    }

    public void setCodeSource(String codeSource) {
        this.codeSource = codeSource;
    }

    public String getListName() {
        return this.listName;
    }

    public void setListName(String listName) {
        this.listName = listName;
    }
}
