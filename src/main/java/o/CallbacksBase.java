package o;

/** Marker of the connection callbacks; each subtype names its own calls. */
public interface CallbacksBase {
}
