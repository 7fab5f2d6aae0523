package o;

/** The context a scheduled task runs in; getAndAdd.read is the one for tasks that do not block. */
public interface getAndAddAcquire {
}
