package o;

/** A fixed number of float components an animation interpolates, one per dimension. */
public abstract class AnimationVector {

    /** The number of components. */
    public abstract int getSize();

    public abstract float get(int index);

    public abstract void set(int index, float value);

    /** Sets every component to 0. */
    public void reset() {
        for (int i = 0; i < getSize(); i++) {
            set(i, 0f);
        }
    }
}
