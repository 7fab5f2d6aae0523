/*
 * Value holder pairing a poll with its channel and ping frame. Each of the four constructor
 * arguments, createdAt included, is checked for null before anything is stored.
 */
package o;

import app.NullChecks;

import java.util.Date;

public final class PollEvent {
    public final Poll poll;
    public final Channel channel;
    public final PingFrame pingFrame;

    public PollEvent(Poll poll, Channel channel, PingFrame pingFrame, Date createdAt) {
        NullChecks.checkParameter(poll, "");
        NullChecks.checkParameter(channel, "");
        NullChecks.checkParameter(pingFrame, "");
        NullChecks.checkParameter(createdAt, "");
        this.poll = poll;
        this.channel = channel;
        this.pingFrame = pingFrame;
    }
}
