package o;

/** The handle of an upstream subscription; disposing it cancels the subscription. */
public interface DisposeHandle extends Disposable {
}
