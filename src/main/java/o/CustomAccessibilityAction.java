/*
 * Holds a label and a Boolean-returning action callback, and compares, hashes and prints instances
 * by those two fields.
 */
package o;

import app.NullChecks;

public final class CustomAccessibilityAction
{
  private ActionCallback<Boolean> action;
  private String label;
  
  public final ActionCallback<Boolean> getAction()
  {
    return action;
  }
  
  public final String getLabel()
  {
    return label;
  }
  
  @Override
  public boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CustomAccessibilityAction)) {
      return false;
    }
    CustomAccessibilityAction that = (CustomAccessibilityAction)other;
    // Equality needs both the label and the action to match through NullChecks.areEqual.
    if (!NullChecks.areEqual(label, that.label)) {
      return false;
    }
    if (!NullChecks.areEqual(action, that.action)) {
      return false;
    }
    return true;
  }
  
  @Override
  public int hashCode()
  {
    // Calls hashCode on both fields directly, so hashing needs a non-null label and action.
    return label.hashCode() * 31 + action.hashCode();
  }
  
  @Override
  public String toString()
  {
    return "CustomAccessibilityAction(label=" + label + ", action=" + action + ")";
  }
}
