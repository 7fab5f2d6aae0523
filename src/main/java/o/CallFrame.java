package o;

/** A frame of a suspended call, as an exception passes up through it; TraceableFrame ones can tell where they are. */
public interface CallFrame<T> {
}
