/*
 * Holds welcome-screen content that Gson fills from JSON, including id, revision, type, merchant
 * and timestamp strings. Three texts (text, default and altText) each have a per-locale list.
 * Their locale getters return the first entry whose key equals the locale, ignoring case, and
 * whose value is non-empty, or else the plain field. title has no such list, so getTitle takes no
 * locale. The three lists have getters but no setters.
 */
package app;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class WelcomeContent implements Serializable {
    @Expose
    @SerializedName("altText")
    private String altText;
    @Expose
    @SerializedName("_createdAt")
    private String createdAt;
    /**
     * The JSON key "default" is a Java keyword, so it maps onto a differently named field.
     */
    @Expose
    @SerializedName("default")
    private String defaultText;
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
    @SerializedName("_rev")
    private String rev;
    @Expose
    @SerializedName("text")
    private String text;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("_type")
    private String type;
    @Expose
    @SerializedName("_updatedAt")
    private String updatedAt;
    /**
     * Each list serves one locale getter: altText_localization serves getAltText,
     * default_localization serves getDefaultText, and text_localization serves getText.
     */
    @Expose
    @SerializedName("altText_localization")
    ArrayList<LocalizationModel> welcomeAltTextModelArrayList;
    @Expose
    @SerializedName("default_localization")
    ArrayList<LocalizationModel> welcomeDefaultLocalizationModelArrayList;
    @Expose
    @SerializedName("text_localization")
    ArrayList<LocalizationModel> welcomeTextLocalizationModelArrayList;

    public ArrayList<LocalizationModel> getWelcomeTextLocalizationModelArrayList() {
        return welcomeTextLocalizationModelArrayList;
    }

    public ArrayList<LocalizationModel> getWelcomeAltTextModelArrayList() {
        return welcomeAltTextModelArrayList;
    }

    public ArrayList<LocalizationModel> getWelcomeDefaultLocalizationModelArrayList() {
        return welcomeDefaultLocalizationModelArrayList;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getCreatedAt() {
        return this.createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRev() {
        return this.rev;
    }

    public void setRev(String rev) {
        this.rev = rev;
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
     * Example: entries [{"FR-CA", "Bonjour"}] with locale "fr-ca" return "Bonjour". Locale "fr"
     * does not match, because keys must be equal in full, so it returns text.
     */
    public String getText(String locale) {
        List localizations = getWelcomeTextLocalizationModelArrayList();
        // A null or empty list goes straight to the plain text field.
        if ((localizations != null) && (localizations.size() > 0)) {
            Iterator iterator = localizations.iterator();
            while (iterator.hasNext()) {
                LocalizationModel localization = (LocalizationModel) iterator.next();
                // A null locale never matches, because equalsIgnoreCase returns false for null.
                // Entry keys must be non-null.
                if ((localization.getKey().equalsIgnoreCase(locale)) && (!TextUtils.isEmpty(localization.getValue()))) {
                    return localization.getValue();
                }
            }
        }
        return this.text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Unlike the other texts, title is returned as stored, whatever the locale.
     */
    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Does the same lookup as getText, but over the default list, and falls back to defaultText,
     * which may be null.
     */
    public String getDefaultText(String locale) {
        List localizations = getWelcomeDefaultLocalizationModelArrayList();
        if ((localizations != null) && (localizations.size() > 0)) {
            Iterator iterator = localizations.iterator();
            while (iterator.hasNext()) {
                LocalizationModel localization = (LocalizationModel) iterator.next();
                if ((localization.getKey().equalsIgnoreCase(locale)) && (!TextUtils.isEmpty(localization.getValue()))) {
                    return localization.getValue();
                }
            }
        }
        return this.defaultText;
    }

    public void setDefaultText(String defaultText) {
        this.defaultText = defaultText;
    }

    /**
     * Does the same lookup, but over the alt-text list, and falls back to altText when no entry
     * with that locale has a non-empty value.
     */
    public String getAltText(String locale) {
        List localizations = getWelcomeAltTextModelArrayList();
        if ((localizations != null) && (localizations.size() > 0)) {
            Iterator iterator = localizations.iterator();
            while (iterator.hasNext()) {
                LocalizationModel localization = (LocalizationModel) iterator.next();
                if ((localization.getKey().equalsIgnoreCase(locale)) && (!TextUtils.isEmpty(localization.getValue()))) {
                    return localization.getValue();
                }
            }
        }
        return this.altText;
    }

    public void setAltText(String altText) {
        this.altText = altText;
    }
}
