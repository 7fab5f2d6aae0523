package o;

/** Registers contracts; the returned callback launches the contract with its input. */
public interface ActivityResultCaller {

    Callback registerForActivityResult(ActivityResultContract contract, ActivityResultCallback callback);
}
