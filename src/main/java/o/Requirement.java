package o;

import java.io.Serializable;

/** One requirement shown in a list: its name and its value, as text. */
public class Requirement implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;
    private String value;

    public Requirement() {
    }

    public Requirement(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
