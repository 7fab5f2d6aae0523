package o;

/** Marker type of the converter singletons; callers ask nothing of it. */
public interface GsonConverterFactory {
}
