package app;

import o.ComboItemParams;

import java.io.Serializable;
import java.util.List;

public class ComboItem implements Serializable {
    private ComboItemParams comboItemParams;
    private List<ComboMenuItem> comboMenuItem;

    /**
     * Changing this value stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 682247190438236551L;

    public void setComboItemParems(ComboItemParams comboItemParams) {
        this.comboItemParams = comboItemParams;
    }

    public void setComboMenuItem(List<ComboMenuItem> list) {
        this.comboMenuItem = list;
    }

    public ComboItemParams getComboItemParams() {
        return this.comboItemParams;
    }

    /**
     * Returns the stored list itself, so changes to it show up here.
     */
    public List<ComboMenuItem> getComboMenuItem() {
        return this.comboMenuItem;
    }
}
