/*
 * A shared copier entry that copies nothing: invoking it checks the argument with Checks.values
 * and returns null, so recover reports no copy for classes cached with it.
 */
package app;

import o.Checks;

// Cached for exception types without a usable constructor.
final class ExceptionCopier$Fallback
  extends LambdaBase
  implements UnaryFunction
{
  public static final ExceptionCopier$Fallback INSTANCE = new ExceptionCopier$Fallback();
  
  ExceptionCopier$Fallback()
  {
    super(1);
  }
  
  @Override
  public Object invoke(Object throwable)
  {
    return invoke((Throwable) throwable);
  }
  
  public final Void invoke(Throwable throwable)
  {
    Checks.values(throwable, "");
    return null;
  }
}
