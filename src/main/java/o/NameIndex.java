/*
 * Holds a private map from string names to integer indices, created empty.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class NameIndex {
  private final Map<String, Integer> indices = new HashMap<>();
}
