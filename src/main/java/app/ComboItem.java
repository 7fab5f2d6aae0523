package app;

import o.ComboItemParams;
import o.OrderMenuItem;

import java.io.Serializable;
import java.util.List;

public class ComboItem implements Serializable {
    private ComboItemParams comboItemParams;
    private List<OrderMenuItem> comboMenuItem;

    /**
     * Changing this value stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 682247190438236551L;

    public void setComboItemParems(ComboItemParams comboItemParams) {
        this.comboItemParams = comboItemParams;
    }

    public void setComboMenuItem(List<OrderMenuItem> list) {
        this.comboMenuItem = list;
    }

    public ComboItemParams getComboItemParams() {
        return this.comboItemParams;
    }

    /**
     * Returns the stored list itself, so changes to it show up here.
     */
    public List<OrderMenuItem> getComboMenuItem() {
        return this.comboMenuItem;
    }
}
