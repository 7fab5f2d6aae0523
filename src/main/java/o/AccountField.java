package o;

import java.io.Serializable;

/** One input field a billing scheme asks for: its name and type. */
public class AccountField implements Serializable {
    private String name;
    private String type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
