package o;

/** A provider kept per type in a ProviderRegistry; the registry only stores and returns it. */
public interface ResourceProvider<T> {
}
