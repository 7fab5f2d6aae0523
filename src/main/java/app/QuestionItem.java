package app;

import java.io.Serializable;

/**
 * One choice of a survey question: its code, the value sent back and the label shown. An empty
 * value stands for "not applicable".
 */
public class QuestionItem implements Serializable {
    private static final long serialVersionUID = 1L;
    private String code;
    private String value;
    private String label;

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
