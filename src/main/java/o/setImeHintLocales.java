package o;

/** A reference to a Kotlin class whose instances are of type T, as descriptors and factories name their model's class. */
public interface setImeHintLocales<T> {
}
