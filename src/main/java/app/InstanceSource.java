package app;

/** A provider that factories take as the source of one of their parts. */
public interface InstanceSource<T> extends InstanceProvider<T> {
}
