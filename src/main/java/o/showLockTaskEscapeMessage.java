package o;

/** Runs a request and hands its result on to the listener. */
public interface showLockTaskEscapeMessage {
    Object invoke(startLockTask.invoke request, getResultExtras extras, setOnGroupClickListener<? super setShowWhenLocked> listener);
}
