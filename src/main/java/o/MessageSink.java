/*
 * Sends messages over a channel; two variants take a ResumeCallback and return Object.
 */
package o;

import java.util.List;

public interface MessageSink {
    Object send(MessageChannel channel, ResumeCallback<? super List<Message>> callback);

    void send(MessageChannel channel, List<Message> messages);

    Object sendSuspend(MessageChannel channel, ResumeCallback<? super Boolean> callback);
}
