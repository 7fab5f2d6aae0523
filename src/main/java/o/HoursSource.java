/*
 * Declares a source of Minutes, with a builder that takes a MinutesSource.
 */
package o;

public interface HoursSource {
  Minutes getMinutes();

  interface Builder {
    Builder setMinutes(MinutesSource source);

    HoursSource build();
  }
}
