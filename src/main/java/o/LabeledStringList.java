/*
 * Pairs a label with a list of strings, and of() builds the SimpleLabeledStringList
 * implementation.
 */
package o;

import java.util.List;

public abstract class LabeledStringList {
   public abstract List<String> items();

   public abstract String label();

   public static LabeledStringList of(String label, List<String> items) {
      return new SimpleLabeledStringList(label, items);
   }
}
