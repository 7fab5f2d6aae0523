package o;

/**
 * A collector whose emit does not depend on the context it is called in, so it needs no wrapping
 * when values arrive from another context.
 */
public interface PassThroughCollector<T> extends Collector<T> {
}
