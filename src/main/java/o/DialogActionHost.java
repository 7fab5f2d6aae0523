package o;

/** An activity that acts when its dialog's button is pressed. */
public interface DialogActionHost {
    void onDialogAction();
}
