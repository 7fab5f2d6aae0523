/*
 * Holds a header parameter's name, value and an escape flag. equals() compares name and value
 * through setWritable.create with true as the third argument, and hashCode() lowercases both
 * before hashing. escapeValue takes no part in equality or hashing, so two params that differ only
 * in that flag are equal.
 */
package o;

import java.util.Locale;

public final class isShowingLayoutBounds
{
  private final String name;
  private final String value;
  private final boolean escapeValue;
  
  public isShowingLayoutBounds(String name, String value, boolean escapeValue)
  {
    setProgressDrawableTiled.values(name, "");setProgressDrawableTiled.values(value, "");
    this.name = name;
    this.value = value;
    this.escapeValue = escapeValue;
  }
  
  public final String getValue()
  {
    return this.value;
  }
  
  public final String getName()
  {
    return this.name;
  }
  
  public isShowingLayoutBounds(String name, String value)
  {
    this(name, value, false);
  }
  
  @Override
  public boolean equals(Object other)
  {
    if ((other instanceof isShowingLayoutBounds)) {
      if ((setWritable.create(((isShowingLayoutBounds)other).name, this.name, true)) && (setWritable.create(((isShowingLayoutBounds)other).value, this.value, true))) {
        return true;
      }
    }
    return false;
  }
  
  @Override
  public int hashCode()
  {
    // Locale.ROOT keeps the lowercasing the same on every device locale; a locale such as Turkish
    // maps "I" differently and would change the hash.
    String str1 = this.name.toLowerCase(Locale.ROOT);setProgressDrawableTiled.invoke(str1, "");
    int result = str1.hashCode();
    str1 = this.value.toLowerCase(Locale.ROOT);setProgressDrawableTiled.invoke(str1, "");
    // This works out to result*32 + valueHash; for example, name hash 2 and value hash 3 give 2 +
    // 2*31 + 3 = 67.
    result += result * 31 + str1.hashCode();
    return result;
  }
  
  @Override
  public String toString()
  {
    // escapeValue is printed here even though equals() and hashCode() ignore it.
    return "HeaderValueParam(name=" + this.name + ", value=" + this.value + ", escapeValue=" + this.escapeValue + ")";
  }
}
