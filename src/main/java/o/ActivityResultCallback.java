package o;

/** Receives the result a launched contract parsed. */
public interface ActivityResultCallback<O> {

    void onActivityResult(O result);
}
