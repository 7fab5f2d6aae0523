/*
 * Declares a source of a FixedOffset, with a builder that takes a LocalGap.
 */
package o;

public interface OffsetSource {
  FixedOffset getOffset();

  interface Builder {
    Builder setGap(LocalGap localGap);

    OffsetSource build();
  }
}
