package o;

/**
 * Holds what the payment components are built with: the keys they call the API with, and the
 * settings made from the Android version.
 */
public final class loadAlgorithms {
    private loadAlgorithms() {
    }

    /** The settings made from the Android version; nothing in the code asks anything of them. */
    public interface values {
    }

    /** The two key suppliers the API is called with, asked on each use. */
    public static final class create {
        private final setBaseline<String> firstKey;
        private final setBaseline<String> secondKey;

        public create(setBaseline<String> firstKey, setBaseline<String> secondKey) {
            setProgressDrawableTiled.values(firstKey, "");
            setProgressDrawableTiled.values(secondKey, "");
            this.firstKey = firstKey;
            this.secondKey = secondKey;
        }
    }
}
