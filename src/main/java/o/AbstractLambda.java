/*
 * Base for coroutine lambdas that report a fixed arity, set once at construction. toString renders
 * the lambda itself only when no completion continuation is attached.
 */
package o;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.FunctionBase;

import kotlin.coroutines.Continuation;

public abstract class AbstractLambda
  extends ContinuationImpl
  implements FunctionBase<Object>
{
  private final int arity;
  
  public AbstractLambda(int paramInt)
  {
    // Without a continuation the completion stays null, which selects the rendering branch of
    // toString.
    this(paramInt, null);
  }
  
  public AbstractLambda(int paramInt, Continuation<Object> paramContinuation)
  {
    super(paramContinuation);
    this.arity = paramInt;
  }
  
  @Override
  public int getArity()
  {
    return this.arity;
  }
  
  @Override
  public String toString()
  {
    if (getCompletion() == null)
    {
      String str = RenderHelper.renderLambda(this);
      Checks.checkNotNullExpressionValue(str, "");
      return str;
    }
    return super.toString();
  }
}
