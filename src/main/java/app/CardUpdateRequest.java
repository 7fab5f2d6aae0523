package app;

import java.util.ArrayList;

/** Asks to change what a saved card is used for: the card's code, its last four digits and its features. */
public class CardUpdateRequest {
    private String savedCardCode;
    private String tokenLastFour;
    private ArrayList<String> features;

    public String getSavedCardCode() {
        return savedCardCode;
    }

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public String getTokenLastFour() {
        return tokenLastFour;
    }

    public void setTokenLastFour(String tokenLastFour) {
        this.tokenLastFour = tokenLastFour;
    }

    public ArrayList<String> getFeatures() {
        return features;
    }

    public void setFeatures(ArrayList<String> features) {
        this.features = features;
    }
}
