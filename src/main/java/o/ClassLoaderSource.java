package o;

/** Stands for this library's classes when their class loader is needed. */
public final class ClassLoaderSource {
    private ClassLoaderSource() {
    }
}
