package o;

/** A listener waiting in a TaskQueue; it is run with the finished task when the queue is flushed. */
interface setAcceptsPayment {
    void invoke(getSubmitTime task);
}
