package o;

/**
 * A context element that suspends a caller until the next frame and resumes it with what onFrame
 * gives for the frame's time in nanoseconds.
 */
public interface getFillAlpha extends setChildDivider.invoke {
    /** The key a frame clock is found under in a context. */
    setChildDivider.valueOf<getFillAlpha> Key = new KeyOf();

    <R> Object invoke(getBaselineAlignBottom<? super Long, ? extends R> onFrame, setOnGroupClickListener<? super R> continuation);

    @Override
    default setChildDivider.valueOf<?> getKey() {
        return Key;
    }

    /** What a frame clock does as a context element, by default. */
    final class invokeSuspend {
        private invokeSuspend() {
        }

        public static <R> R valueOf(getFillAlpha clock, R initial, setFooterDividersEnabled<? super R, ? super setChildDivider.invoke, ? extends R> operation) {
            return setChildDivider.invoke.values.invokeSuspend(clock, initial, operation);
        }

        public static <E extends setChildDivider.invoke> E create(getFillAlpha clock, setChildDivider.valueOf<E> key) {
            return setChildDivider.invoke.values.valueOf(clock, key);
        }

        public static setChildDivider values(getFillAlpha clock, setChildDivider.valueOf<?> key) {
            return setChildDivider.invoke.values.invoke(clock, key);
        }

        public static setChildDivider invoke(getFillAlpha clock, setChildDivider context) {
            return setChildDivider.invoke.values.invoke(clock, context);
        }
    }

    final class KeyOf implements setChildDivider.valueOf<getFillAlpha> {
        KeyOf() {
        }
    }
}
