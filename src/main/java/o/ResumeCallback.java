package o;

/** A suspended computation to resume with its result: Resumable under the name its callers use. */
public interface ResumeCallback<T> extends Resumable<T> {
}
