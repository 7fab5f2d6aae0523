/*
 * Declares three boolean predicates over an Event for implementations to define.
 */
package o;

public abstract interface EventFilter
{
  public abstract boolean accepts(Event paramEvent);
  
  public abstract boolean matches(Event paramEvent);
  
  public abstract boolean test(Event paramEvent);
}
