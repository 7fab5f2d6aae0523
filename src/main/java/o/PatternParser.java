/*
 * Declares a length estimate and a parse of text from a position into a ParseBucket.
 */
package o;

public interface PatternParser {
    int estimateParsedLength();

    int parseInto(ParseBucket bucket, String text, int position);
}
