package o;

/**
 * The one-float vector a TimeState's animation moves through; nothing in the code asks anything
 * of it directly.
 */
public final class invokejoFl9I extends invokemzRDjE0 {
    private final float value;

    public invokejoFl9I(float value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + this.value;
    }
}
