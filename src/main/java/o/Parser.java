/*
 * Lets a parser consume text from a position into a parse bucket.
 */
package o;

abstract interface Parser
{
  public abstract int estimateParsedLength();
  
  public abstract int parseInto(ParseBucket context, CharSequence text, int position);
}
