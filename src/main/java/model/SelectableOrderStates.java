/*
 * Extends OrderStates with optional minimum and maximum selection counts. The copy constructor
 * hands the source to the OrderStates constructor, and both constructors leave minSelect and
 * maxSelect null until set.
 */
package model;

import java.io.Serializable;

public class SelectableOrderStates extends OrderStates implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long minSelect;
    private Long maxSelect;

    public SelectableOrderStates() {
    }

    public SelectableOrderStates(final OrderStates orderStates) {
        super(orderStates);
    }

    public Long getMinSelect() {
        return minSelect;
    }

    public void setMinSelect(final Long minSelect) {
        this.minSelect = minSelect;
    }

    public Long getMaxSelect() {
        return maxSelect;
    }

    public void setMaxSelect(final Long maxSelect) {
        this.maxSelect = maxSelect;
    }

}
