package common;

import java.io.Serializable;
import java.util.List;

/**
 * The option groups of a product, and the group of pizza halves when the product has one.
 */
public class ProductModifiers implements Serializable {
    private List<OptionGroup> optionGroup;
    private OptionGroup pizzaGroup;

    public List<OptionGroup> getOptionGroup() {
        return optionGroup;
    }

    public void setOptionGroup(List<OptionGroup> optionGroup) {
        this.optionGroup = optionGroup;
    }

    public OptionGroup getPizzaGroup() {
        return pizzaGroup;
    }

    public void setPizzaGroup(OptionGroup pizzaGroup) {
        this.pizzaGroup = pizzaGroup;
    }
}
