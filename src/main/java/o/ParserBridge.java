package o;

/**
 * A Parser that also serves as a PatternParser, so ParserWrapper.wrap hands it back as it is
 * instead of wrapping it again.
 */
final class ParserBridge implements PatternParser, Parser {
    private final Parser parser;

    ParserBridge(Parser parser) {
        this.parser = parser;
    }

    @Override
    public int estimateParsedLength() {
        return parser.estimateParsedLength();
    }

    @Override
    public int parseInto(ParseBucket bucket, String text, int position) {
        return parser.parseInto(bucket, text, position);
    }

    @Override
    public int parseInto(ParseBucket bucket, CharSequence text, int position) {
        return parser.parseInto(bucket, text, position);
    }
}
