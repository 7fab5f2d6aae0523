package o;

import java.io.Serializable;

/** One option of a combo slot: its id, name, price and whether it is disabled. */
public class ComboOption implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;
    private String name;
    private String price;
    private boolean disabled;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }
}
