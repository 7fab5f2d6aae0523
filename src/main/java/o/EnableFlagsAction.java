/*
 * Singleton one-argument function that CallAdapterFactoryHelper applies to the default section. It
 * configures that section's default option with EnableFlagAction and returns UnitValue.INSTANCE.
 */
package o;

final class EnableFlagsAction
  extends ArityFunction
  implements SingleArgFunction
{
  public static final EnableFlagsAction INSTANCE = new EnableFlagsAction();
  
  EnableFlagsAction()
  {
    super(1);
  }
  
  @Override
  public Object invoke(Object paramObject)
  {
    // Any argument that is not a SectionBuilder throws ClassCastException.
    invoke((SectionBuilder)paramObject);
    return UnitValue.INSTANCE;
  }
  
  public final void invoke(SectionBuilder paramSectionBuilder)
  {
    paramSectionBuilder.configure(ConfigKeys.Option.DEFAULT.getKey(), EnableFlagAction.INSTANCE);
  }
}
