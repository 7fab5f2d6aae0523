/*
 * Gson model for one share entry, and Serializable so it can be passed between components. A Gson
 * set to honour @Expose reads and writes only the annotated fields, under their @SerializedName
 * JSON names. The description and the description alt text each have a localized list, and their
 * getters take a locale key and fall back to the plain field.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class Share implements Serializable {

    @Expose
    @SerializedName("_type")
    private String type;

    @Expose
    @SerializedName("_key")
    private String key;

    @Expose
    @SerializedName("description")
    private String description;

    /**
     * Package-private, unlike the other fields. getDescription searches this list by key.
     */
    @Expose
    @SerializedName("description_localization")
    ArrayList<LocalizedText> descriptionLocalizationModelArrayList;

    @Expose
    @SerializedName("icon")
    private IconInfo icon;

    @Expose
    @SerializedName("merchant_id")
    private String merchantId;

    @Expose
    @SerializedName("pay_at_pump")
    private String payAtPump;

    @Expose
    @SerializedName("pay_in_store")
    private String payInStore;

    @Expose
    @SerializedName("descriptionAltText")
    private String descriptionAltText;

    @Expose
    @SerializedName("descriptionAltText_localization")
    ArrayList<LocalizedText> descriptionAltTextModelArrayList;

    @Expose
    @SerializedName("pay_at_pump_alt_text")
    private String payAtPumpAltText;

    @Expose
    @SerializedName("pay_in_store_alt_text")
    private String payInStoreAltText;

    private String p97IconUrl;

    public ArrayList<LocalizedText> getDescriptionLocalizationModelArrayList() {
        return descriptionLocalizationModelArrayList;
    }

    public ArrayList<LocalizedText> getDescriptionAltTextModelArrayList() {
        return descriptionAltTextModelArrayList;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) { this.key = key; }

    public String getDescription(String campaignLoc) {
        // A null or empty list skips the search and returns the plain description.
        if(getDescriptionLocalizationModelArrayList()!=null && getDescriptionLocalizationModelArrayList().size()>0)
            for(LocalizedText model : getDescriptionLocalizationModelArrayList()){
                // Keys match without regard to case, and a null campaignLoc never matches. A match
                // with an empty value is skipped and the search goes on, so with entries en:"" and
                // EN:"Hi" and key en the result is Hi.
                if(model.getKey().equalsIgnoreCase(campaignLoc))
                    if(!TextUtils.isEmpty(model.getValue()))
                        return model.getValue();
            }
        // Reached when no entry matches with non-empty text. This value may itself be null.
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public IconInfo getIcon() {
        return icon;
    }

    public void setIcon(IconInfo icon) { this.icon = icon; }

    public String getMerchantId() { return merchantId; }

    public void setMerchantId(String merchantId) { this.merchantId = merchantId; }

    public String getPayAtPump() { return payAtPump; }

    public String getPayInStore() { return payInStore; }

    public String getDescriptionAltText(String campaignLoc) {
        if(getDescriptionAltTextModelArrayList()!=null && getDescriptionAltTextModelArrayList().size()>0)
            for(LocalizedText model : getDescriptionAltTextModelArrayList()){
                // Follows the same rules as getDescription: the key match ignores case, the first
                // non-empty value wins, and otherwise the plain alt text is returned.
                if(model.getKey().equalsIgnoreCase(campaignLoc))
                    if(!TextUtils.isEmpty(model.getValue()))
                        return model.getValue();
            }
        return descriptionAltText;
    }

    public String getPayAtPumpAltText() { return payAtPumpAltText; }

    public String getPayInStoreAltText() { return payInStoreAltText; }
}
