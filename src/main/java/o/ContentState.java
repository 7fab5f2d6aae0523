package o;

/**
 * How a child sits in a row or column: its weight, whether it fills that weight, and its
 * cross-axis alignment.
 */
public final class ContentState {
    private float weight;
    private boolean fill;
    private Object alignment;

    public ContentState(float weight, boolean fill, Object alignment) {
        this.weight = weight;
        this.fill = fill;
        this.alignment = alignment;
    }

    /** The defaults: weight 0, fill true, no alignment, where bits 1, 2 and 4 of mask are set. */
    public ContentState(float weight, boolean fill, Object alignment, int mask, Object marker) {
        this((mask & 1) != 0 ? 0f : weight, (mask & 2) != 0 || fill, (mask & 4) != 0 ? null : alignment);
    }

    public float getWeight() {
        return this.weight;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public boolean getFill() {
        return this.fill;
    }

    public void setFill(boolean fill) {
        this.fill = fill;
    }

    public Object getAlignment() {
        return this.alignment;
    }

    public void setAlignment(Object alignment) {
        this.alignment = alignment;
    }
}
