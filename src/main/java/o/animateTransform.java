package o;

/** Gives the Java class of a Kotlin class reference. */
public final class animateTransform {
    private animateTransform() {
    }

    public static <T> Class<T> valueOf(setImeHintLocales<T> type) {
        return ((setStretchAllColumns.ClassReference<T>) type).getJClass();
    }
}
