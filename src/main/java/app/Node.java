/*
 * An abstract base for two nested node kinds: Empty, shared through INSTANCE, and Text, which
 * exposes a text string. Both reach the private constructor through the marker constructor with
 * null.
 */
package app;

import lib.ConstructorMarker;

public abstract class Node
{
  private Node() {}
  
  public Node(ConstructorMarker marker)
  {
    this();
  }
  
  public static final class Empty
    extends Node
  {
    public static final Empty INSTANCE = new Empty();
    
    private Empty()
    {
      super(null);
    }
  }
  
  public static final class Text
    extends Node
  {
    private String text;
    
    protected Text()
    {
      super(null);
    }
    
    public final String getText()
    {
      return this.text;
    }
  }
}
