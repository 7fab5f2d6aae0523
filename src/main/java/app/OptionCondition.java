package app;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One condition of an option group: the group it looks at and the value that must be chosen
 * there, as read from "option_conditions".
 */
public class OptionCondition implements Serializable {
    @SerializedName(value = "option_group", alternate = {"optionGroup"})
    private String optionGroup;
    @SerializedName(value = "option_value", alternate = {"optionValue"})
    private String optionValue;

    public String getOptionGroup() {
        return this.optionGroup;
    }

    public String getOptionValue() {
        return this.optionValue;
    }
}
