package app;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** The product a combo item stands for: its name and price, its sizes and its option groups. */
public class ComboProduct implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;
    private double price;
    private ArrayList<ComboSize> arrayList;
    private List<ComboOptionGroup> optiongroup;

    public String getName() {
        return name;
    }

    public double getPrice() {
        return price;
    }

    /** The sizes, in menu order. */
    public ArrayList<ComboSize> getArrayList() {
        return arrayList;
    }

    public List<ComboOptionGroup> getOptiongroup() {
        return optiongroup;
    }
}
