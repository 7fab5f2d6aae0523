package options;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A group of options under one description, with the levels its options can be ordered at.
 */
public class OptionGroup implements Serializable {
    private String description;
    private List<OptionItem> options = new ArrayList<>();
    private OptionLevel optionLevel;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<OptionItem> getOptions() {
        return options;
    }

    public void setOptions(List<OptionItem> options) {
        this.options = options;
    }

    /** The levels of the group's options; null when its options have none. */
    public OptionLevel getOptionLevel() {
        return optionLevel;
    }

    public void setOptionLevel(OptionLevel optionLevel) {
        this.optionLevel = optionLevel;
    }

    public static class OptionLevel implements Serializable {
        private List<LevelChoice> levels = new ArrayList<>();

        public List<LevelChoice> getLevels() {
            return levels;
        }

        public void setLevels(List<LevelChoice> levels) {
            this.levels = levels;
        }
    }
}
