/*
 * Declares a clock that gives current millis, elapsed millis and nanoTime readings.
 */
package o;

public interface TimeSource {
  long currentMillis();

  long elapsedMillis();

  long nanoTime();
}
