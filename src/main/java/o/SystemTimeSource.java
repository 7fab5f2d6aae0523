/*
 * Time source backed by the system wall clock; getTime and currentTimeMillis return the same
 * milliseconds.
 */
package o;

import app.TimeSource;

public class SystemTimeSource implements TimeSource, setSavedCardCode {
    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public long getTime() {
        return currentTimeMillis();
    }
}
