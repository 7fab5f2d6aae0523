package app;

import java.io.Serializable;

/** One size a combo's product comes in, with its price. */
public class ComboSize implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;
    private double price;

    public String getName() {
        return name;
    }

    public double getPrice() {
        return price;
    }
}
