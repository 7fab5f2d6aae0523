package o;

/** The lite getZipLineErrorId, which PinResponse always has. */
final class getZipLineErrorCode implements getZipLineErrorId {
}
