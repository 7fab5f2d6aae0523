/*
 * Observer type fixed to Events.Message.Payload values.
 */
package o;

public interface RequestObserver extends Observer<Events.Message.Payload> {}
