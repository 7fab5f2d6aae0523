package o;

/** Makes new message instances; PinResponse holds the full and the lite one. */
public interface getZipLineErrorId {
}
