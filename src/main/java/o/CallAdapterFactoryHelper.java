/*
 * Configures a RootBuilder by giving its default section EnableFlagsAction, which in turn enables
 * that section's default option.
 */
package o;

public final class CallAdapterFactoryHelper
{
  public static final void install(RootBuilder paramRootBuilder)
  {
    installInternal(paramRootBuilder);
  }
  
  private static final void installInternal(RootBuilder paramRootBuilder)
  {
    paramRootBuilder.configure(ConfigKeys.Section.DEFAULT.getKey(), EnableFlagsAction.INSTANCE);
  }
}
