/*
 * A mutable, serializable bean of an order item. Each field has a plain getter and setter, and no
 * setter checks its value, so nothing keeps the minimum at or below the maximum or the total
 * between them.
 */
package o;

import java.io.Serializable;

/**
 * An item that is ordered by quantity: its id, name and cost, the smallest and largest quantity
 * allowed, and the quantity chosen in total.
 */
public class QuantityItem implements Serializable {
    /**
     * Fixed at 1 so that serialized items stay readable by this class across compatible changes to
     * its fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Fields left unset read as 0 for the numbers and null for the strings.
     */
    private long id;
    private String name;
    /**
     * The cost is kept as text, not a number, exactly as it is set.
     */
    private String cost;
    private long minQuantity;
    private long maxQuantity;
    private long totalQuantity;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public long getMinQuantity() {
        return minQuantity;
    }

    public void setMinQuantity(long minQuantity) {
        this.minQuantity = minQuantity;
    }

    public long getMaxQuantity() {
        return maxQuantity;
    }

    public void setMaxQuantity(long maxQuantity) {
        this.maxQuantity = maxQuantity;
    }

    public long getTotalQuantity() {
        return totalQuantity;
    }

    public void setTotalQuantity(long totalQuantity) {
        this.totalQuantity = totalQuantity;
    }
}
