package app;

import java.io.Serializable;

/** One answer that a survey question offers, by its value ("0".."10", "N/A"...). */
public class AnswerOption implements Serializable {
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
