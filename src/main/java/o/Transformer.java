package o;

/**
 * Has a single abstract method, so it can be implemented with a lambda.
 */
public abstract interface Transformer
{
  public abstract Node transform(Node paramNode);
}
