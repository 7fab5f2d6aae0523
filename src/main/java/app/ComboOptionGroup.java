package app;

import java.io.Serializable;
import java.util.List;

import o.ComboOption;

/** A group of options a combo's product offers. */
public class ComboOptionGroup implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<ComboOption> comboOption;

    public List<ComboOption> getComboOption() {
        return comboOption;
    }
}
