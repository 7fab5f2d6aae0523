package app;

import java.io.Serializable;

/** One option chosen for an ordered item: which option, its name, cost, quantity and depth. */
public class OrderChoice implements Serializable {
    private long id;
    private long optionId;
    private String name;
    private double cost;
    private int quantity;
    private int indent;

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getOptionId() {
        return this.optionId;
    }

    public void setOptionId(long optionId) {
        this.optionId = optionId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getCost() {
        return this.cost;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public int getQuantity() {
        return this.quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    /** How deep the choice sits under other choices; 0 for a choice of the item itself. */
    public int getIndent() {
        return this.indent;
    }

    public void setIndent(int indent) {
        this.indent = indent;
    }
}
