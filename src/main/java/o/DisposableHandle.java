package o;

/** The handle of scheduled work; disposing it cancels the work. */
public interface DisposableHandle extends Disposable {
}
