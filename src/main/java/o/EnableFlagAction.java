/*
 * Singleton one-argument function that casts its argument to OptionBuilder, sets it enabled and
 * returns UnitValue.INSTANCE. EnableFlagsAction applies it to the default option.
 */
package o;

final class EnableFlagAction
  extends ArityFunction
  implements SingleArgFunction
{
  public static final EnableFlagAction INSTANCE = new EnableFlagAction();
  
  EnableFlagAction()
  {
    super(1);
  }
  
  @Override
  public Object invoke(Object paramObject)
  {
    // Any argument that is not an OptionBuilder throws ClassCastException.
    invoke((OptionBuilder)paramObject);
    return UnitValue.INSTANCE;
  }
  
  public final void invoke(OptionBuilder paramOptionBuilder)
  {
    paramOptionBuilder.setEnabled(true);
  }
}
