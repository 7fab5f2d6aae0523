package o;

/** The continuation a suspending call resumes when it completes with a value of type T. */
public interface Completion<T> {
}
