package o;

/** A fixed number of float components an animation interpolates, one per dimension. */
public abstract class AnimationVector {

    /** The number of components. */
    public abstract int invokeSuspend();

    /** The component at index. */
    public abstract float values(int index);

    /** Sets the component at index. */
    public abstract void valueOf(int index, float value);

    /** A new vector of the same kind and size, every component 0. */
    public abstract AnimationVector newVector();

    /** Sets every component to 0. */
    public void reset() {
        for (int i = 0; i < invokeSuspend(); i++) {
            valueOf(i, 0f);
        }
    }
}
