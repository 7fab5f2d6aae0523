package o;

/** The owner of a dialog's view handler. */
public interface DialogController {
}
