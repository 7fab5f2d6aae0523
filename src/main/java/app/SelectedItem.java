package app;

import java.io.Serializable;

/** One item that the user chose as the answer to a survey question. */
public class SelectedItem implements Serializable {
    private static final long serialVersionUID = 1L;
    private String code;
    private String label;
    private String value;

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
