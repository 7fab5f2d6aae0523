package app;

import java.io.Serializable;

/** A rewards scheme that the account is a member of, shown by its label. */
public class Scheme implements Serializable {
    private static final long serialVersionUID = 1L;
    private String label;

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
