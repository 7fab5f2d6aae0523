/*
 * Adapts a PatternParser to Parser by delegating both methods and turning the CharSequence into a
 * String.
 */
package o;

class ParserWrapper
  implements Parser
{
  private final PatternParser parser;
  
  static Parser wrap(PatternParser parser)
  {
    // a bridge already implements both interfaces and needs no wrapper
    if ((parser instanceof ParserBridge)) {
      return (Parser)parser;
    }
    // This check comes after the instanceof test, which is already false for null, so a null
    // parser gives null.
    if (parser == null) {
      return null;
    }
    return new ParserWrapper(parser);
  }
  
  private ParserWrapper(PatternParser parser)
  {
    this.parser = parser;
  }
  
  PatternParser getParser()
  {
    return parser;
  }
  
  @Override
  public int estimateParsedLength()
  {
    return parser.estimateParsedLength();
  }
  
  @Override
  public int parseInto(ParseBucket context, CharSequence text, int position)
  {
    // text.toString() builds the String on every call before delegating.
    return parser.parseInto(context, text.toString(), position);
  }
}
