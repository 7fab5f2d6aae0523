package o;

/** A result that ResultAdapter hands on from a Callbacks.OnResult to a ResultListener. */
public class ResultData {
}
