package o;

/** Value sources that are handed out together. */
public final class ValueSources {
    private ValueSources() {
    }

    /** Two string sources, read in their order. */
    public static final class Pair {
        private final ValueSource<String> first;
        private final ValueSource<String> second;

        public Pair(ValueSource<String> first, ValueSource<String> second) {
            this.first = first;
            this.second = second;
        }

        public ValueSource<String> getFirst() {
            return first;
        }

        public ValueSource<String> getSecond() {
            return second;
        }
    }
}
