/*
 * Contract of two methods: a boolean query and an accessor returning setInlineLabelResource.
 */
package o;

public interface setInlineLabel {
    boolean PlaybackStateCompat();

    setInlineLabelResource RatingCompat();
}
