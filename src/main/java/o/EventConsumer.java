/*
 * Callback interface that receives an Event and returns nothing.
 */
package o;

public abstract interface EventConsumer
{
  public abstract void accept(Event paramEvent);
}
