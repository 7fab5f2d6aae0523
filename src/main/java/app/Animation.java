/*
 * Contract for a timed animation that is advanced by update with a progress fraction.
 */
package app;

public interface Animation {
    long getTime();

    void stop();

    void reset();

    void update(long startTime, long elapsedTime, float fraction);
}
