package o;

import org.reactivestreams.Subscriber;

/**
 * A subscriber of a back-pressured stream: it receives its subscription, the values, then an
 * error or completion.
 */
public interface fQ<T> extends Subscriber<T> {
}
