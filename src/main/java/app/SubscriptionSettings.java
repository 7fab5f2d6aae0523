/*
 * Holds subscription settings. Gson maps defaultUsages, settoken and Subscription by the names in
 * the annotations. The text and label fields have plain getters and setters and no serialized
 * names.
 */
package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SubscriptionSettings {

    String text;
    String label;
    @SerializedName("defaultUsages")
    @Expose
    private List<String> defaultUsages = null;
    /**
     * The JSON key is settoken, all in lower case, unlike the Java field setToken.
     */
    @SerializedName("settoken")
    @Expose
    private String setToken;
    /**
     * The JSON key starts with a capital, Subscription, unlike the Java field.
     */
    @SerializedName("Subscription")
    @Expose
    private List<String> subscription;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }


    public List<String> getSubscription() {
        return subscription;
    }

    public void setSubscription(List<String> subscription) {
        this.subscription = subscription;
    }

    public String getSetToken() {
        return setToken;
    }

    public void setSetToken(String setToken) {
        this.setToken = setToken;
    }

}
