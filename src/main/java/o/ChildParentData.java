package o;

/** What a row or column child tells its parent: its weight, whether it fills, and its alignment. */
public final class ChildParentData {
    private float weight;
    private boolean fill = true;
    private ChildAlignment alignment;

    public ChildParentData() {
    }

    public ChildParentData(float weight, boolean fill, ChildAlignment alignment) {
        this.weight = weight;
        this.fill = fill;
        this.alignment = alignment;
    }

    public float weight() {
        return weight;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public boolean fill() {
        return fill;
    }

    public void setFill(boolean fill) {
        this.fill = fill;
    }

    public ChildAlignment alignment() {
        return alignment;
    }

    public void setAlignment(ChildAlignment alignment) {
        this.alignment = alignment;
    }
}
