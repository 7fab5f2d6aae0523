package o;

/** One cell of a LabelAdapter grid: the text it shows. */
public class LabelItem {
    private String label;

    public LabelItem() {
    }

    public LabelItem(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
