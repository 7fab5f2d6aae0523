/*
 * Declares two boolean queries for implementers: whether they are ready and whether suspended.
 */
package internal;

public interface StatusCheck {
    boolean isReady();

    boolean isSuspended();
}
