package o;

/** Marker type that lets getFee's private constructor be reached; it has no instances. */
final class getGCNumber {
    private getGCNumber() {
    }
}
