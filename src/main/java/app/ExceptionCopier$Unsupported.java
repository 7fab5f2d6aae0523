package app;

import o.Checks;

// Cached for exception types that declare instance fields of their own.
final class ExceptionCopier$Unsupported
  extends LambdaBase
  implements UnaryFunction
{
  /**
   * This shared instance is what the cache stores for types rejected by the field-count check.
   */
  public static final ExceptionCopier$Unsupported INSTANCE = new ExceptionCopier$Unsupported();
  
  ExceptionCopier$Unsupported()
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
    // Always null after the argument check, so such types are never copied.
    return null;
  }
}
