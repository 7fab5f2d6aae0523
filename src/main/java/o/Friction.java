package o;

/**
 * Base of the transcript modes; TranscriptMode is a distinct subtype of it.
 */
class Friction {
}
