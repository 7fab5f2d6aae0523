/*
 * Singleton ScopeAction whose run ignores its scope and continuation and returns
 * UnitValue.INSTANCE directly.
 */
package o;

final class ReturnUnit
  implements ScopeAction
{
  public static final ReturnUnit INSTANCE;
  
  static
  {
    ReturnUnit localReturnUnit = new ReturnUnit();
    INSTANCE = localReturnUnit;
  }
  
  private ReturnUnit() {}
  
  @Override
  public Object run(Scope<?> paramScope, CoroutineContinuation<? super UnitValue> paramCoroutineContinuation)
  {
    return UnitValue.INSTANCE;
  }
}
