/*
 * Serializable bean holding start, end, weekday and apiKey strings, selected and 24-hour flags,
 * and ada and adaDay text, each exposed by a plain getter and setter with no validation or
 * cross-field checks.
 */
package o;

import java.io.Serializable;

public class CardIONativeLibsConfig implements Serializable, FormItem {

    boolean isSelected=false;
    boolean is24Hrs=false;
    String apiKey;
    String start;
    String end;
    String weekday;
    /**
     * The ada and adaDay fields start empty rather than null, so their getters return "" until
     * set, while start, end, weekday and apiKey start null.
     */
    String ada = "";
    String adaDay = "";


    /**
     * Returns the stored adaDay value unchanged, with no extra formatting.
     */
    public String getAdaDayFullText() {
        return adaDay;
    }

    public void setAdaDay(String adaDay) {
        this.adaDay = adaDay;
    }

    public String getAda() {
        return ada;
    }

    public void setAda(String ada) {
        this.ada = ada;
    }


    public boolean isIs24Hrs() {
        return is24Hrs;
    }

    public void setIs24Hrs(boolean is24Hrs) {
        this.is24Hrs = is24Hrs;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public String getWeekday() {
        return weekday;
    }

    public void setWeekday(String weekday) {
        this.weekday = weekday;
    }
}
