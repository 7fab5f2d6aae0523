package o;

import java.io.Serializable;

/** One account of a billing scheme as a selectable row: its label, day text, weekday and whether it is chosen. */
public class AccountItem implements Serializable {
    private String label;
    private String dayText;
    private String weekday;
    private boolean selected;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDayText() {
        return dayText;
    }

    public void setDayText(String dayText) {
        this.dayText = dayText;
    }

    public String getWeekday() {
        return weekday;
    }

    public void setWeekday(String weekday) {
        this.weekday = weekday;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
