package o;

/** The default entry of a map field: one key and one value. */
final class PayAtPumpRequest<K, V> {
}
