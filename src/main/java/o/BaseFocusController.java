package o;

/** Marker of the focus controllers; FocusController names the operations. */
public interface BaseFocusController {
}
