/*
 * An immutable option description holding a name, a label, a numeric code and an enabled state.
 * All four are read back through package-private getters, so only code in this package sees them.
 */
package app;

public final class Option
{
  private final boolean enabled;
  private final String label;
  private final String name;
  private final int code;

  public Option(String name, String label, boolean flag, int code, boolean enabled)
  {
    this.name = name;
    this.label = label;
    this.code = code;
    this.enabled = enabled;
  }
  
  final int getCode()
  {
    return this.code;
  }
  
  final String getLabel()
  {
    return this.label;
  }
  
  final String getName()
  {
    return this.name;
  }
  
  final boolean isEnabled()
  {
    return this.enabled;
  }
}
