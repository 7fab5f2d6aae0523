package o;

/** Helpers over animation vectors. */
public final class Vectors {
    private Vectors() {
    }

    /** A copy of vector: a new vector of the same kind holding the same components. */
    @SuppressWarnings("unchecked")
    public static <V extends AnimationVector> V values(V vector) {
        V copy = (V) vector.newVector();
        int size = copy.invokeSuspend();
        for (int i = 0; i < size; i++) {
            copy.valueOf(i, vector.values(i));
        }
        return copy;
    }
}
