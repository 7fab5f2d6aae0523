/*
 * Supplies parameters as a map of string keys to string values.
 */
package o;

import java.util.Map;

public interface ParamSource {
    Map<String, String> toMap();
}
